package com.hp.www.oxpd.helpers;

/**
 * Base of the service factories.
 */
public abstract class ProxyFactory<T> implements IProxyFactory<T> {
}
