/*
 * Subclass of e_2 whose onCreate defers entirely to the inherited one.
 */
package com.pelrovo.app;

import J.e_2;

public class DelegationService extends e_2 {
	@Override 
	public void onCreate() {
		super.onCreate();
	}
}
