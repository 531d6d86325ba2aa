/*
 * Describes a paged GET for the user's exam records. Its reply type is ExamMainListBean; the
 * nested Result is empty and not used as the reply.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.bean.ExamMainListBean;

import com.hjq.http.annotation.HttpRename;

import java.io.Serializable;

import lombok.Data;

/**
 * 测评
 */
public class ApiMainExamList extends BaseApi<ExamMainListBean> {

	@HttpRename("pageNum")
	public int pageNum;
	@HttpRename("pageSize")
	public String pageSize;
	public String userId;

	public static ApiMainExamList param(int pageIndex,String userId) {

		ApiMainExamList param = new ApiMainExamList();
		param.pageNum = pageIndex;
		// Page size is fixed at twenty and sent as a string, while pageNum takes the caller's
		// pageIndex unchanged.
		param.pageSize = "20";
		param.userId = userId;

		return param;
	}

	@Override
	public ApiMethod method() {
		return ApiMethod.GET;
	}

	@Override
	public String getApi() {
		return "/viiv-admin/exam/record/mine";
	}

	@Data
	public static class Result implements ApiResult, Serializable {

	}
}
