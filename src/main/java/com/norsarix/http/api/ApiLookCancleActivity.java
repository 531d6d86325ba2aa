/*
 * Builds a POST to a market record endpoint that logs an event and its description for one
 * activity, tagged with country, device and user. The single param factory copies its seven
 * arguments into public fields. Result models a paged reply: a total plus rows of activities, each
 * carrying nested display content.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

public class ApiLookCancleActivity  extends BaseApi<ApiLookCancleActivity.Result> {


	public String activityId;
	public String countryId;
	public String countryName;
	public String deviceId;
	public String userId;
	public String event;
	public String description;


	/**
	 * Arguments are stored as given, with no null or empty checks. Every one is a String, so
	 * swapping two still compiles, and the order must match the parameter list exactly.
	 */
	public static ApiLookCancleActivity param( String activityId, String countryId, String countryName,
			String deviceId, String userId, String event,String description) {
		ApiLookCancleActivity param = new ApiLookCancleActivity();

		param.activityId = activityId;
		param.countryId = countryId;
		param.countryName = countryName;
		param.deviceId = deviceId;
		param.userId = userId;
		param.event = event;
		param.description = description;


		return param;
	}

	@Override
	public ApiMethod method() {
		return ApiMethod.POST;
	}

	@Override
	public String getApi() {
		return "/viiv-admin/market/record";
	}

	@Data
	public static class Result implements ApiResult, Serializable {

		@Data
		public static class RowsDTO implements Serializable {

			public String id;
			public String category;
			public String name;
			public String startTime;
			public String endTime;
			public String countryId;
			public String status;
			public String description;
			public ContentDTO content;

			@Data
			public static class ContentDTO implements Serializable {

				public String id;
				public String parentId;
				public String model;
				public String title;
				public String details;
				public String picture;
				public String position;
				public String redirect;
			}
		}

		/**
		 * total arrives as a string rather than a number, so it must be parsed before comparing it
		 * with the size of rows.
		 */
		public String total;
		public List<RowsDTO> rows;
	}
}
