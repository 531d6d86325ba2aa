/*
 * Marker interface with no members, declared for banner item types.
 */
package app.banner

interface BannerItemBase
