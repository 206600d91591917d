/*
 * Pairs consumers with consumables of one interface as either side joins or leaves.
 */
package com.mivetec.rmock.core.hub;

interface ConnectionPoint {

	void connectConsumable(Object consumable);

	void disconnectConsumable(Object consumable);
	
	void connectConsumer(Object bean);
	
	void disconnectConsumer(Object object);	
			
}
