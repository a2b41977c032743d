/*
 * Subclasses MMFRuntime without adding any members, so every behavior comes from MMFRuntime.
 */
package com.zenlelio.solitaire;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{	    	
	
}
