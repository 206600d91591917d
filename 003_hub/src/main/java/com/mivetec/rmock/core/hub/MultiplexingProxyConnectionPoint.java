/*
 * Keeps the consumables and consumers of one interface and asks the strategy to pair every
 * consumer with every consumable. A newcomer on either side is connected to everything already on
 * the other side. A leaver is removed from its list first, then unwired from each member of the
 * other side.
 */
package com.mivetec.rmock.core.hub;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class MultiplexingProxyConnectionPoint implements ConnectionPoint {

    private final Class consumableInterface;
    private final List consumables;
    private final List consumers;
    private final ConnectionStrategy assigner;
    
    public MultiplexingProxyConnectionPoint(Class consumableInterface, ConnectionStrategy assigner) {
        this.consumableInterface = consumableInterface;
        this.assigner = assigner;
        this.consumers = new ArrayList();
        this.consumables = new ArrayList();
    }

    public void disconnectConsumable(Object consumable) {
        consumables.remove(consumable);
        for(Iterator iter = consumers.iterator(); iter.hasNext();){
            final Object consumer = iter.next();
            assigner.disconnectFromConsumer(consumer, consumable);            
        }
    }

    /**
     * Existing consumers are wired before this consumable is listed. Consumables are kept in an
     * ArrayList, so adding the same one twice keeps both entries.
     */
    public void connectConsumable(Object consumable) {
        for(Iterator iter = consumers.iterator(); iter.hasNext();){
            final Object consumer = iter.next();
            assigner.connectToConsumer(consumer, consumable);
        }
        consumables.add(consumable);
    }

    public void connectConsumer(Object consumer) {
        for(Iterator iter = consumables.iterator(); iter.hasNext();){
            Object consumable = iter.next();
            assigner.connectToConsumer(consumer, consumable);
        }
        consumers.add(consumer);
    }

    /**
     * A consumer that was never added is still unwired from each consumable.
     */
    public void disconnectConsumer(Object object) {
        consumers.remove(object);
        for(Iterator iter = consumables.iterator(); iter.hasNext();){
            Object consumable = iter.next();
            assigner.disconnectFromConsumer(object, consumable);
        }    
    }

}
