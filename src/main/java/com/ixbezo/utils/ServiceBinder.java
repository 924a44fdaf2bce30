/*
 * Binder wrapping one instance, exposed to holders through mInstance.
 */
package com.ixbezo.utils;

import android.os.Binder;

public class ServiceBinder<T> extends Binder {

	public final T mInstance;
	
	public ServiceBinder(T instance) {
		mInstance = instance;
	}
}
