/*
 * Converts models of type T to node text and back, one node or a whole map at a time.
 */
package enno.operation.core.DataConversion;

import java.util.List;
import java.util.Map;

public interface IDataConversion<T> {

    String Encode(T model);

    T Decode(String name, String data);

    List<T> Decode(Map<String, String> nodes);
}
