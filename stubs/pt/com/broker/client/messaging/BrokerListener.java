// Stand-in for the broker client's listener, which no registry here serves.
package pt.com.broker.client.messaging;

import pt.com.broker.types.NetNotification;

public interface BrokerListener {
    void onMessage(NetNotification message);

    boolean isAutoAck();
}
