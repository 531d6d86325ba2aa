// Stand-in for DanmakuFlameMaster (not served here): the app only declares fields of these types and calls none of their members.
package master.flame.danmaku.danmaku.parser;

public abstract class BaseDanmakuParser {
}
