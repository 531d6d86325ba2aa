/*
 * Mutable holder for a message user's sourceId, nickName and headImg, each defaulting to an empty
 * string.
 */
package io.agora.openlive.activities.adapter

data class MessageUserBean(var sourceId: String = "", var nickName: String = "", var headImg: String = "")
