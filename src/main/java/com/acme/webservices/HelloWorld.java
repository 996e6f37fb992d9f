/*
 * Declares a remote echo call that returns a string or throws RemoteException.
 */
package com.acme.webservices;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface HelloWorld extends Remote {
    public String echo() throws RemoteException;
}
