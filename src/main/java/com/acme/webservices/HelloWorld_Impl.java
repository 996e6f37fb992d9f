/*
 * Serves echo with a fixed greeting and keeps the context given to init until destroy clears it.
 */
package com.acme.webservices;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.server.ServiceLifecycle;
import javax.xml.rpc.server.ServletEndpointContext;

public class HelloWorld_Impl implements HelloWorld, Remote, ServiceLifecycle {
	 
	private ServletEndpointContext context;
	
    public String echo() throws RemoteException{
    	// Prints null when called before init or after destroy.
    	System.out.println("context = " + context);
        return("Hello World");
    }
    
    public void init(Object context) throws ServiceException{
    	// A non-null argument that is not a ServletEndpointContext throws ClassCastException here.
    	this.context = (ServletEndpointContext) context;
    	System.out.println("In HelloWorld_Impl.init...");
    }
    
    public void destroy() {
    	System.out.println("In HelloWorld_Impl.destroy...");
    	this.context = null;
    }
}
