package enno.operation.core.DataConversion;

import enno.operation.core.model.EventSourceModel;

import java.util.Map;

/**
 * Does not implement IDataConversion; its map Decode returns a single model rather than a list.
 * Every method returns null.
 */
public  class EventSourceConversion {

    public EventSourceModel Decode(Map<String,String>nodes){
        return null;
    }

    public String Encode(EventSourceModel model) {
        return null;
    }

    public EventSourceModel Decode(String name, String data){
        return null;
    }
}
