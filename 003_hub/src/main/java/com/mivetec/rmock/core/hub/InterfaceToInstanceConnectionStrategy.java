/*
 * Connects a consumable to a consumer through one concrete setter per consumer instance. The
 * setter is found by introspection on first use and cached, and both connect and disconnect
 * delegate to the cached strategy.
 */
package com.mivetec.rmock.core.hub;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;

/**
 * Chooses, per consumer instance, the first writable property whose type is the interface,
 * and delegates to a setter strategy for it.
 */
public class InterfaceToInstanceConnectionStrategy implements ConnectionStrategy {

    private final Class itf;
    /**
     * Keyed by consumer using its equals and hashCode. Each consumer keeps its own setter
     * strategy, and so its own set of consumables.
     */
    private final Map instanceToConnectionStrategy = new HashMap();

    public InterfaceToInstanceConnectionStrategy(Class itf){
        this.itf = itf;
    }
    
    public void connectToConsumer(Object consumer, Object consumable) {
        ConnectionStrategy strategy = getStrategyForInstance(consumer);
        strategy.connectToConsumer(consumer, consumable);
    }

    /**
     * Disconnect goes through this lookup too, so a consumer seen for the first time there also
     * gets a strategy created and cached.
     */
    private ConnectionStrategy getStrategyForInstance(Object instance) {
        ConnectionStrategy strategy = (ConnectionStrategy)instanceToConnectionStrategy.get(instance);
        if(strategy == null){
            strategy = createStrategyForInstance(instance);
            instanceToConnectionStrategy.put(instance,strategy);
        }
        return strategy;
    }
    
    public void disconnectFromConsumer(Object consumer, Object consumable) {
        ConnectionStrategy strategy = getStrategyForInstance(consumer);
        strategy.disconnectFromConsumer(consumer,consumable);
    }

    /**
     * Matches only when the property type equals the interface exactly, so a setter taking a
     * subinterface or superinterface is not chosen. Returns null when no property matches.
     */
    private ConnectionStrategy createStrategyForInstance(Object instance) {
        try {
            BeanInfo beanInfo = Introspector.getBeanInfo(instance.getClass(), Introspector.IGNORE_ALL_BEANINFO);
            PropertyDescriptor[] pds = beanInfo.getPropertyDescriptors();
            
            for(int i = 0; i < pds.length; i++){
                PropertyDescriptor pd = pds[i];
                // Property order decides which setter wins when several have the interface's type.
                if (pd.getPropertyType() != null && itf.equals(pd.getPropertyType()) && pd.getWriteMethod() != null){
                    return new ProxySetMethodConnectionStrategy(pd.getWriteMethod());
                }
            }
        } catch (IntrospectionException e) {
            throw new IntrospectionSystemException(e);
        }
        return null;
    }

}
