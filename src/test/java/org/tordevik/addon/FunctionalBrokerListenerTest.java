/*
 * Checks that a listener written as a lambda reports auto-acknowledgement as enabled.
 */
package org.tordevik.addon;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FunctionalBrokerListenerTest {
    @Test
    public void lambdaListenerAcksAutomatically() {
        FunctionalBrokerListener listener = message -> { };
        assertTrue(listener.isAutoAck());
    }
}
