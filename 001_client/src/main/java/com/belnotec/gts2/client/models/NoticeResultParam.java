/*
 * Extends NoticeParam with a JSON text of push channels and turns it into NoticeChannelParam
 * objects on demand.
 */
package com.belnotec.gts2.client.models;

import com.alibaba.fastjson.JSON;
import com.belnotec.gts2.client.models.autogen.NoticeChannelParam;
import com.belnotec.gts2.client.models.autogen.NoticeParam;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class NoticeResultParam extends NoticeParam{

	private static final long serialVersionUID = 1L;
	/**推送渠道json格式**/
	private String  channelJson;

	public List<NoticeChannelParam> getJsonToNoticeChannel(){
		// A null, empty or whitespace-only text gives null rather than an empty list; otherwise
		// fastjson parses the array anew on each call.
		return StringUtils.isNotBlank(this.getChannelJson())?JSON.parseArray(this.getChannelJson(), NoticeChannelParam.class):null;
	}
	public String getChannelJson() {
		return channelJson;
	}

	public void setChannelJson(String channelJson) {
		this.channelJson = channelJson;
	}
}
