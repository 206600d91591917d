/*
 * Wires objects together by interface type. Each connected object is offered as a consumable on
 * the point of every interface in its type hierarchy, and joins as a consumer the point of each
 * interface-typed writable property. connectionPoints holds one shared point per interface, and
 * two registries remember which points each object joined so that disconnect can leave them. A
 * stack of scopes records what was connected since the last beginScope, and endScope disconnects
 * those objects.
 */
package com.mivetec.rmock.core.hub;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

public class Hub {

    private final Map connectionPoints;
    private final Map consumerToConnectionPoints = new HashMap();
    private final Map consumableToConnectionPoints = new HashMap();
    private final LinkedList scopestack;

    public Hub() {
        this.connectionPoints = new HashMap();
        this.scopestack = new LinkedList();
        // The base scope lets connect work before any beginScope. Ending it without a matching
        // beginScope leaves the stack empty, so the next connect or endScope fails.
        pushScope();
    }

    private void pushScope() {
        scopestack.add(new HashSet());
    }
    
    private Set peekScope(){
        return (Set) scopestack.getLast();
    }
    
    private Set popScope(){
        return (Set) scopestack.removeLast();
    }
    
    /**
     * Consumable registration runs before consumer registration. An object that both implements an
     * interface and has a setter for it is therefore found among that point's consumables by
     * connectConsumer, and is wired to itself.
     */
    public void connect(Object collaborator) {
        connectToConsumers(collaborator, collaborator.getClass());
        peekScope().add(collaborator);
        registerConsumers(collaborator);
    }

    private void connectToConsumers(
        Object collaborator,
        Class currentClass) {
        if (currentClass.isInterface()) {
	        ConnectionPoint connectionPoint = getConnectionPoint(currentClass);
	        connectionPoint.connectConsumable(collaborator);
	        registerConsumable(collaborator, connectionPoint);
        }
        
        if (currentClass.getSuperclass() != null) {
            connectToConsumers(collaborator, currentClass.getSuperclass());
        }
        
        Class[] interfaces = currentClass.getInterfaces();
        
        for (int i = 0; i < interfaces.length; i++) {
            connectToConsumers(collaborator, interfaces[i]);
        }
    }


    /**
     * Needs both a setter and an interface type, so getter-only and class-typed properties are
     * skipped. IGNORE_ALL_BEANINFO makes introspection look only at the class's methods.
     */
    private void registerConsumers(Object collaborator) {
        try {
            BeanInfo beanInfo = Introspector.getBeanInfo(collaborator.getClass(), Introspector.IGNORE_ALL_BEANINFO);
            PropertyDescriptor[] pds = beanInfo.getPropertyDescriptors();
            for(int i = 0; i < pds.length; i++){
                Class type = pds[i].getPropertyType();
                if(pds[i].getWriteMethod() != null && type.isInterface()){
                    ConnectionPoint connectionPoint = getConnectionPoint(type);
                    connectionPoint.connectConsumer(collaborator);
                    registerConsumer(collaborator, connectionPoint);
                }
	            
            }
        } catch (IntrospectionException e) {
            throw new IntrospectionSystemException(e.getMessage());
        }
    }

    /**
     * Synchronized so that concurrent first requests for a type end up sharing one point, which
     * gets its own strategy bound to that interface.
     */
    private synchronized ConnectionPoint getConnectionPoint(Class type) {
        ConnectionPoint connectionPoint = (ConnectionPoint) connectionPoints.get(type);
        if (connectionPoint == null) {
            connectionPoint = new MultiplexingProxyConnectionPoint(type,new InterfaceToInstanceConnectionStrategy(type));
            connectionPoints.put(type, connectionPoint);
        }
        return connectionPoint;
    }

    /**
     * Consumer points are left before consumable points. An object with no registry entries, such
     * as one never connected, causes no calls.
     */
    public void disconnect(Object object) {
        Set consumerPoints = (Set)consumerToConnectionPoints.get(object);
        Set consumablePoints = (Set)consumableToConnectionPoints.get(object);
        if(consumerPoints != null){
            for(Iterator iter = consumerPoints.iterator(); iter.hasNext();){
                ConnectionPoint connectionPoint = (ConnectionPoint) iter.next();
                connectionPoint.disconnectConsumer(object);
            }
        }
        if(consumablePoints != null){
            for(Iterator iter = consumablePoints.iterator(); iter.hasNext();){
                ConnectionPoint connectionPoint = (ConnectionPoint) iter.next();
                connectionPoint.disconnectConsumable(object);
            }         
        }
        
    }

    public void beginScope() {
        pushScope();
    }

    /**
     * Each member is disconnected from every point it joined, not only from points joined within
     * this scope.
     */
    public void endScope() {
        Set scope = popScope();
        for(Iterator members = scope.iterator(); members.hasNext();){
            Object element = members.next();
            disconnect(element);            
        }
    }
    
    private void registerConsumer(Object consumer, ConnectionPoint connectionPoint){
        addToConnectionPointRegistry(consumer, connectionPoint, consumerToConnectionPoints);
    }
    
    private void unregisterConsumer(Object consumer, ConnectionPoint connectionPoint){
        removeFromConnectionPointRegistry(consumer, connectionPoint, consumerToConnectionPoints);
    }
    
    private void registerConsumable(Object consumable, ConnectionPoint connectionPoint){
        addToConnectionPointRegistry(consumable, connectionPoint, consumableToConnectionPoints);
    }
    
    private void unregisterConsumable(Object consumable, ConnectionPoint connectionPoint){
        removeFromConnectionPointRegistry(consumable, connectionPoint, consumableToConnectionPoints);
    }

    /**
     * A per-key HashSet stores a point once, even when the object reached it along several paths,
     * so disconnect visits each point a single time.
     */
    private synchronized void addToConnectionPointRegistry(Object key, ConnectionPoint connectionPoint, Map registry){
        Set connectionPoints = (Set)registry.get(key);
        if(connectionPoints == null){
            connectionPoints = new HashSet();
            registry.put(key, connectionPoints);
        }
        connectionPoints.add(connectionPoint);
    }
    
    private synchronized void removeFromConnectionPointRegistry(Object key, ConnectionPoint connectionPoint, Map registry){
        Set connectionPoints = (Set)registry.get(key);
        if(connectionPoints != null){
            connectionPoints.remove(connectionPoint);
        }
    }


}
