package enno.operation.core.DataConversion;

import enno.operation.core.model.SubscriberModel;

import java.util.List;
import java.util.Map;

/**
 * Every method returns null, so callers receive null for any input, including the list-returning
 * map Decode.
 */
public class SubscriberConversion implements IDataConversion<SubscriberModel> {

    @Override
    public String Encode(SubscriberModel model) {
        return null;
    }

    @Override
    public SubscriberModel Decode(String name, String data) {
        return null;
    }

    @Override
    public List<SubscriberModel> Decode(Map<String, String> nodes) {
        return null;
    }
}
