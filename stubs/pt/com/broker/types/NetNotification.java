// Stand-in for the broker client's message type, which no registry here serves.
package pt.com.broker.types;

/**
 * Has no members, unlike the broker client's class, which carries the delivered message.
 */
public class NetNotification {
}
