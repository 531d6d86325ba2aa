/*
 * Pairs a banner image URL with the activity content record it stands for.
 */
package app.banner

import com.norsarix.http.api.ApiGetActivity

class BannerItem(val imgUrl: String, var bean: ApiGetActivity.Result.RowsDTO.ContentDTO) {

    companion object Factory {
        fun create(imgUrl: String, bean: ApiGetActivity.Result.RowsDTO.ContentDTO) : BannerItem {
            return BannerItem(imgUrl, bean)
        }
    }
}
