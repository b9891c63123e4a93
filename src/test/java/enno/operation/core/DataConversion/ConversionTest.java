/*
 * Tests that decoding a map of JSON strings names each model by its map key, and that encoding
 * writes name before the other field.
 */
package enno.operation.core.DataConversion;

import static org.junit.Assert.*;

import enno.operation.core.model.SubscriberModel;
import java.util.*;
import org.junit.Test;

public class ConversionTest {

    @Test
    public void subscribers() {
        SubscriberConversion conversion = new SubscriberConversion();
        // TreeMap keeps keys sorted, so "a" decodes to index 0 and "b" to index 1.
        Map<String, String> nodes = new TreeMap<>();
        nodes.put("b", "{\"name\":\"x\"}");
        nodes.put("a", "{\"endpoint\":\"e\"}");
        List<SubscriberModel> models = conversion.Decode(nodes);
        // The key wins over the JSON's own "x" name.
        assertEquals("b", models.get(1).name);
        assertEquals("{\"name\":\"a\",\"endpoint\":\"e\"}", conversion.Encode(models.get(0)));
    }

    @Test
    public void eventSources() {
        EventSourceConversion conversion = new EventSourceConversion();
        // An empty map is expected to decode to null.
        assertNull(conversion.Decode(new HashMap<>()));
        Map<String, String> node = Collections.singletonMap("s", "{\"host\":\"h\"}");
        assertEquals("{\"name\":\"s\",\"host\":\"h\"}", conversion.Encode(conversion.Decode(node)));
    }
}
