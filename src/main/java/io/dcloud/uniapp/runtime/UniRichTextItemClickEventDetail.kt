package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSObject

/*
* 富文本点击事件的detail数据
 * 
 * @property ref 元素 ID（style 标签中配置）
 * @property src 图片链接（点击图片时触发）
 * @property href 超链接 href 属性的值（点击链接时触发）
*/
class UniRichTextItemClickEventDetail : UTSObject {
	/**
	 * Each field defaults to null, so callers pass only the ones that apply.
	 */
	constructor(ref: String? = null, src: String? = null, href: String? = null) : super() {
		this.ref = ref
		this.src = src
		this.href = href
	}
	var ref: String? = null
	var src: String? = null
	var href: String? = null
}
