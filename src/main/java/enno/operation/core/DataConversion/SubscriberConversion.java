package enno.operation.core.DataConversion;

import com.google.gson.Gson;
import enno.operation.core.model.SubscriberModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Converts subscribers to and from JSON node data; a node's name names its model, also in the
 * map Decode.
 */
public class SubscriberConversion implements IDataConversion<SubscriberModel> {

    @Override
    public String Encode(SubscriberModel model) {
        return new Gson().toJson(model);
    }

    @Override
    public SubscriberModel Decode(String name, String data) {
        SubscriberModel model = new Gson().fromJson(data, SubscriberModel.class);
        model.name = name;
        return model;
    }

    @Override
    public List<SubscriberModel> Decode(Map<String, String> nodes) {
        List<SubscriberModel> models = new ArrayList<>();
        for (Map.Entry<String, String> node : nodes.entrySet()) {
            models.add(Decode(node.getKey(), node.getValue()));
        }
        return models;
    }
}
