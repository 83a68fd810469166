/*
 * Client side of a Binder IPC interface that reads an advertising identifier and the
 * limit-ad-tracking setting from a service in another process. A caller passes the service's
 * IBinder to Stub.asInterface. That returns the in-process implementation when one is registered
 * under the interface descriptor, and otherwise wraps the binder in Proxy2. Each Proxy2 call
 * writes the descriptor and arguments into a Parcel, runs a blocking transaction and reads the
 * reply. The static sDefaultImpl, shared by all proxies, is used only when the remote side reports
 * that it did not handle a transaction code.
 */
package app.ads.identifier;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for the advertising ID service. The transaction codes 1 (getId) and 2
 * (isLimitAdTrackingEnabled) must match what the serving side dispatches on.
 */
public interface AdvertisingIdService extends IInterface {
    String getId() throws RemoteException;

    boolean isLimitAdTrackingEnabled(boolean defaultHint) throws RemoteException;

    public static abstract class Stub extends Binder implements AdvertisingIdService {

        public static class Proxy2 implements AdvertisingIdService {

            /**
             * Fallback that every proxy checks when transact returns false. It stays null unless
             * some caller assigns it, and while it is null the proxy goes on to read the reply as
             * usual.
             */
            public static AdvertisingIdService sDefaultImpl;

            public IBinder mRemote;

            public Proxy2(IBinder binder) {
                this.mRemote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public String getId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    // Flags 0 make the call two-way and blocking, so the reply Parcel is filled
                    // before transact returns. A false result with a registered default hands the
                    // call to that implementation instead.
                    if (!this.mRemote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getId();
                    }
                    // readException rethrows any exception the service wrote into the reply, so
                    // the string is read only after a successful call.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels go back to the pool on every exit path, including the early
                    // return through the default implementation and any thrown exception.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isLimitAdTrackingEnabled(boolean defaultHint) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Starts true and becomes false only when the reply int is exactly 0, so any
                // nonzero value, such as 1 or -1, reads as enabled.
                boolean result = true;
                try {
                    data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    // Booleans travel as ints: true is written as 1, false as 0.
                    data.writeInt(defaultHint ? 1 : 0);
                    if (!this.mRemote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isLimitAdTrackingEnabled(defaultHint);
                    }
                    reply.readException();
                    if (reply.readInt() == 0) {
                        result = false;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static AdvertisingIdService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        public static AdvertisingIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Returns a local object only when the binder lives in this process and was attached
            // under the same descriptor string; otherwise it is null and a proxy is built.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
            if (localInterface == null || !(localInterface instanceof AdvertisingIdService)) {
                return new Proxy2(binder);
            }
            return (AdvertisingIdService) localInterface;
        }
    }
}
