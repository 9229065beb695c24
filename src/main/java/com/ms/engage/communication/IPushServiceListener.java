/*
 * Defines a Binder interface for starting, stopping and querying a push service, possibly from
 * another process. Stub runs on the service side: onTransact checks the interface token, maps
 * transaction codes 1, 2 and 3 to start, stop and isStarted, and writes each result into the reply
 * Parcel. Proxy runs on the caller side and mirrors this: each method writes the token, sends the
 * matching code through transact, and reads back any remote exception and result. asInterface
 * chooses between the local Stub and a Proxy, and Default gives do-nothing answers.
 */
package com.ms.engage.communication;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPushServiceListener extends IInterface {
    /**
     * Proxy writes this string as the interface token on every call, and onTransact checks it with
     * enforceInterface, so both sides must carry the same value or the call fails.
     */
    String DESCRIPTOR = "com.ms.engage.communication.IPushServiceListener";

    boolean isStarted() throws RemoteException;

    void start() throws RemoteException;

    void stop() throws RemoteException;

    abstract class Stub extends Binder implements IPushServiceListener {

        private static final class Proxy implements IPushServiceListener {
            /**
             * The remote Binder that every Proxy call is sent through; asBinder hands back this
             * same object.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public boolean isStarted() throws RemoteException {
                // The reply carries the flag as an int: 0 decodes to false and any other value to
                // true, so a reply of 1 yields true.
                boolean started = true;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(3, data, reply, 0);
                    // readException must run before readInt, because the reply starts with the
                    // exception header that writeNoException put there; a remote exception is
                    // rethrown here.
                    reply.readException();
                    if (reply.readInt() == 0) {
                        started = false;
                    }
                    return started;
                } finally {
                    // The finally block returns both parcels to the pool even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            public void start() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Code 1 must match case 1 in onTransact; the codes are the only link between
                    // a Proxy method and the Stub method it reaches.
                    this.mRemote.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public void stop() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(2, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public Stub() {
            // Registering this object under DESCRIPTOR is what lets queryLocalInterface in
            // asInterface find it when caller and service share a process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null rather than a Proxy, so callers must check the result.
         */
        public static IPushServiceListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            // When no local object is registered, the calls go through a Proxy; otherwise the Stub
            // itself is returned and calls run directly, without parcels.
            if (localInterface == null || !(localInterface instanceof IPushServiceListener)) {
                return new Proxy(binder);
            }
            return (IPushServiceListener) localInterface;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes from 1 to 16777215 have their token checked; the descriptor query code
            // below lies outside that range and skips the check.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case 1:
                    start();
                    reply.writeNoException();
                    return true;
                case 2:
                    stop();
                    reply.writeNoException();
                    return true;
                case 3:
                    boolean isStarted = isStarted();
                    reply.writeNoException();
                    reply.writeInt(isStarted ? 1 : 0);
                    return true;
                // This code asks for the descriptor, and the reply carries only the string, with
                // no exception header.
                case 1598968902:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    // Codes this interface does not define fall through to the Binder's own
                    // handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    /**
     * A fallback whose methods do nothing: isStarted is always false and asBinder is null.
     */
    class Default implements IPushServiceListener {
        public IBinder asBinder() {
            return null;
        }

        public boolean isStarted() throws RemoteException {
            return false;
        }

        public void start() throws RemoteException {
        }

        public void stop() throws RemoteException {
        }
    }
}
