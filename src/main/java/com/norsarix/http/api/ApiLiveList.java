/*
 * Describes a POST request for live broadcast rooms. Through getHost it goes to the live-line host
 * instead of the default server. Callers build it with one of the param factories, and Result
 * holds the fields of a single room.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.base.ServerUrl;

import com.hjq.http.config.IRequestHost;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

public class ApiLiveList extends BaseApi<ApiLiveList.Result> implements IRequestHost {

	/** 第几页 */
	public Integer pageNum;
	/** 每页多少条 */
	public Integer pageSize;

	/**
	 * Leaves pageNum and pageSize null, unlike the two-argument factory, which always sets both.
	 */
	public static ApiLiveList param() {

		ApiLiveList param = new ApiLiveList ();
			return param;
	}

	/** One page of pageSize rooms, pages counted from 1. */
	public static ApiLiveList param(int pageNum, int pageSize) {
		ApiLiveList param = new ApiLiveList ();
		param.pageNum = pageNum;
		param.pageSize = pageSize;
		return param;
	}


	@Override
	public String getHost(){
		// Returning a host here sends only this request to the live server; the other requests in
		// this document do not override the host.
		return ServerUrl.LIVE_LINE;
	}

	@Override
	public ApiMethod method() {
		return ApiMethod.POST;
	}

	@Override
	public String getApi() {
		return  "live/broadcast/room/liveRoomListApp";
	}

	@Data
		public static class Result implements ApiResult, Serializable {

		public String id;
		public int roomNumber;
		public String teacherId;
		public String userId;
		public String status;
		public String createTime;
		public String actualStart;
		/**
		 * actualEnd and password are typed Object, so their JSON values are kept without assuming
		 * any particular type.
		 */
		public Object actualEnd;
		public int roomMode;
		public String liveStartTime;
		public String liveEndTime;
		public String roomName;
		public String avatar;
		public String nickName;
		public int duration;
		public Object password;
		public int whetherSetting;
		public String regionCode;
		public String regionName;
		public List<String> regionCodes;
		public List<String> regionNames;
	}
}
