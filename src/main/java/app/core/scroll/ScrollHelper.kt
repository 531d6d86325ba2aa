package app.core.scroll

import android.graphics.Rect
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * Plays the video of a list row once scrolling stops: the first row whose player (view id
 * [playId]) is wholly visible with its centre between [rangeTop] and [rangeBottom] on screen.
 */
class ScrollHelper(private val playId: Int, private val rangeTop: Int, private val rangeBottom: Int) {

    private var playing: StandardGSYVideoPlayer? = null

    // Called while the list scrolls: plays the row that has come into the band, as when scrolling stops.
    fun onScroll(recyclerView: RecyclerView, firstVisibleItem: Int, lastVisibleItem: Int, visibleCount: Int) =
        handleScrollState(recyclerView, RecyclerView.SCROLL_STATE_IDLE)

    fun handleScrollState(recyclerView: RecyclerView, newState: Int) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE) return
        val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val first = manager.findFirstVisibleItemPosition()
        if (first < 0) return
        for (position in first..manager.findLastVisibleItemPosition()) {
            val player = manager.findViewByPosition(position)?.findViewById<StandardGSYVideoPlayer>(playId) ?: continue
            val visible = Rect()
            player.getLocalVisibleRect(visible)
            val location = IntArray(2)
            player.getLocationOnScreen(location)
            val centre = location[1] + player.height / 2
            if (visible.height() == player.height && centre in rangeTop..rangeBottom) {
                if (playing !== player) {
                    playing = player
                    player.startPlayLogic()
                }
                return
            }
        }
    }
}
