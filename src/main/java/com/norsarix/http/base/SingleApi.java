/*
 * Keeps a shared static registry of API calls, keyed by HTTP method plus API path, to stop
 * repeated taps from starting the same request twice. find builds a probe entry and looks it up
 * with indexOf, which uses the equals method below. The expected order is add, then start, with
 * isRunning checked before sending and finish afterwards. start on an api that was never added
 * does nothing, and finish removes the entry, so the next add starts it again as not running.
 */
package com.norsarix.http.base;

import java.util.Vector;

/**
 * @desc: 单个请求 , 避免用户狂点. 作用 .
 * -
 *
 */
@SuppressWarnings({"all"})
public final class SingleApi {


    public String url;
    public String method;
    public boolean isRunning ;


    // Shared by all callers; each single Vector call is synchronized, but a find followed by add
    // is two separate calls.
    public static final Vector<SingleApi> singles = new Vector<>();

    public static SingleApi find(BaseApi<?> api) {

        SingleApi target = new SingleApi();
        target.method = api.method().toString();
        target.url    = api.getApi();

        // Returns the stored instance rather than the probe, so writes to isRunning reach the
        // registry.
        int index = singles.indexOf(target);
        if(index != -1){
            return singles.get(index);
        }

        return null;
    }


    public static void add( BaseApi<?> api ){

        if(find(api) != null){
            return;
        }

        SingleApi target = new SingleApi();
        target.url       = api.getApi();
        target.method    = api.method().toString();
        target.isRunning = false;
        singles.add( target );
    }

    public static void start(BaseApi<?> api){

        SingleApi old = find( api );
        if(old != null) {
            old.isRunning = true;
        }
    }


    // An api that was never added, or was already finished, reports false.
    public static boolean isRunning( BaseApi<?> api ){
        SingleApi old = find(api);
        if(old == null) {
            return false;
        }
        return old.isRunning;
    }


    public static void finish(BaseApi<?> api){
        SingleApi old = find(api);
        if(old != null)  {
            old.isRunning = false;
            singles.remove( old );
        }
    }



    @Override
    public boolean equals(Object obj) {
        if(this == obj) {return true;}
        if(obj == null || SingleApi.class != obj.getClass()) {return false;}
        SingleApi target  = (SingleApi) obj;
        // The same path with GET and POST counts as two separate entries, and isRunning is not
        // compared.
        return url.equals(target.url) && method.equals(target.method);
    }
}
