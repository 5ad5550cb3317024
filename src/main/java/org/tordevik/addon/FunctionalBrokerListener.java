package org.tordevik.addon;

import pt.com.broker.client.messaging.BrokerListener;

/**
 * Listener variant whose default acknowledges messages automatically; implementations override
 * isAutoAck to opt out.
 */
public interface FunctionalBrokerListener extends BrokerListener {
    default boolean isAutoAck() {
        return true;
    }
}
