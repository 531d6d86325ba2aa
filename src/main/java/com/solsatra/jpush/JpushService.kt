/*
 * Subclasses the push library's JCommonService without adding or overriding anything.
 */
package com.solsatra.jpush

import cn.jpush.android.service.JCommonService

class JpushService:JCommonService() {



}
