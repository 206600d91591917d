/*
 * Performs one wiring or unwiring of a consumable into one consumer.
 */
package com.mivetec.rmock.core.hub;

public interface ConnectionStrategy {

    void connectToConsumer(Object consumer, Object consumable);

    void disconnectFromConsumer(Object consumer, Object consumable);
    
}
