/*
 * Maps a swiper item to its id string and reads nothing else from it.
 */
package uni.UNI09580B7

internal val GenPushArrayChildrenListFnIds1 = fun(el: SWIPER_ITEM): String {
    return el.id
};
