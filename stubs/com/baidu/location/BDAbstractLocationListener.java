// Stand-in for the Baidu location SDK (com.baidu.location): no location service, so a started client reports no fix.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
