package enno.operation.core.DataConversion;

import com.google.gson.Gson;
import enno.operation.core.model.EventSourceModel;

import java.util.Map;

/**
 * Does not implement IDataConversion; its map Decode returns a single model rather than a list.
 */
public  class EventSourceConversion {

    public EventSourceModel Decode(Map<String,String>nodes){
        for (Map.Entry<String, String> node : nodes.entrySet()) {
            return Decode(node.getKey(), node.getValue());
        }
        return null;
    }

    public String Encode(EventSourceModel model) {
        return new Gson().toJson(model);
    }

    public EventSourceModel Decode(String name, String data){
        EventSourceModel model = new Gson().fromJson(data, EventSourceModel.class);
        model.name = name;
        return model;
    }
}
