/*
 * Plain data holder for an event source's name and host.
 */
package enno.operation.core.model;

public class EventSourceModel {
    public String name;
    public String host;
}
