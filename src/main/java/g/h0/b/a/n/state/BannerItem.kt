package g.h0.b.a.n.state

/**
 * Fields default to 0 and empty strings, never null.
 */
class BannerItem {
    var code: Int = 0
    var title: String = ""      // 标题
    var subtitle: String = ""   // 副标题
    var content: String = ""    // 内容
    var link: String = ""       // 链接
    var progress: String = ""   // 进度
}
