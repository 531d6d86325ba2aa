/*
 * Turns integer codes into media type, live status and content category enums. Each mapping is a
 * when over fixed codes, and any other code falls back to LIVE or NORMAL, so lookups never return
 * null or throw. The companion forwards isVideo, categoryOf and mediaTypeOf to a shared instance,
 * while liveStatusOf can only be reached through that instance.
 */
package app.picture

class LiveStatusMapper {

    companion object {
        val instance = LiveStatusMapper()
        // callers call these on the class
        fun isVideo(code: Int) = instance.isVideo(code)
        fun categoryOf(code: Int) = instance.categoryOf(code)
        fun mediaTypeOf(code: Int) = instance.mediaTypeOf(code)
    }

    /**
     * 媒体类型
     */
    enum class MediaType {
        VIDEO,
        LIVE
    }

    enum class LiveStatus(val code: Int) {
        NORMAL(0),//普通
        NOTSTARTED(1),//未开始
        UNDERWAY(2),//进行中
        FINISH(3),//已结束
        APPROACH(4)
    }

    enum class ContentCategory(val code: Int) {
        NORMAL(0),//普通
        NEWS(1),//新闻
        HOT(2),//热点
        UPDATE(3)//更新
    }

    /**
     * Only code 1 gives VIDEO; 0, 2 or -1 all give LIVE.
     */
    fun mediaTypeOf(code: Int): MediaType {
        return when (code) {
            1 -> MediaType.VIDEO // 视频
            else -> MediaType.LIVE // 直播
        }
    }

    /**
     * Returns true exactly when mediaTypeOf would return VIDEO.
     */
    fun isVideo(mediaype: Int): Boolean {
        if (mediaype == 1) {
            return true
        }
        return false
    }

    /**
     * Codes 0 to 4 each map to the constant with that code; 7 or -1 gives NORMAL, just as a real 0
     * does.
     */
    fun liveStatusOf(code: Int): LiveStatus {
        return when (code) {
            0 -> {
                LiveStatus.NORMAL//普通
            }

            1 -> {
                LiveStatus.NOTSTARTED//未开始
            }

            2 -> {
                LiveStatus.UNDERWAY//进行中
            }

            3 -> {
                LiveStatus.FINISH//已结束
            }

            4 -> {
                LiveStatus.APPROACH
            }
            else -> LiveStatus.NORMAL//普通
        }
    }

    /**
     * Codes 0 to 3 map to the category with the same code, and 4 falls back to NORMAL.
     */
    fun categoryOf(code: Int): ContentCategory {
        return when (code) {
            0 -> {
                ContentCategory.NORMAL//普通
            }

            1 -> {
                ContentCategory.NEWS//新闻
            }

            2 -> {
                ContentCategory.HOT//热点
            }

            3 -> {
                ContentCategory.UPDATE//更新
            }
            else -> ContentCategory.NORMAL//普通
        }
    }
}
