/*
 * Plain data holder for a subscriber's name and endpoint.
 */
package enno.operation.core.model;

public class SubscriberModel {
    public String name;
    public String endpoint;
}
