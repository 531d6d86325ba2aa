/*
 * Builds a PUT request that saves answers for one exam question: param takes the record and
 * question ids from a paper entry and copies its items, and the reply is read as ExamBean.
 */
package com.norsarix.http.api;

import com.norsarix.http.base.ApiResult;
import com.norsarix.http.base.BaseApi;
import com.norsarix.http.bean.ExamBean;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;

public class ApiExamPutList extends BaseApi<ExamBean> {

    @Override
    public ApiMethod method() {
        return ApiMethod.PUT;
    }

    @Override
    public String getApi() {
        return "/viiv-admin/exam/paper";
    }


    public String recordId;

    public String questionId;

    public ArrayList<ExamBean.PaperListDTO.ItemListDTO> paperItems;




    /**
     * Both arguments must be non-null, since their getters and iteration are called directly.
     */
    public static ApiExamPutList param(ExamBean.PaperListDTO paperListDTO, ArrayList<ExamBean.PaperListDTO.ItemListDTO> itemListDTOS){

        ApiExamPutList  m=new ApiExamPutList();
        m.recordId= paperListDTO.getRecordId();
        m.questionId= paperListDTO.getQuestionId();
        //(浅拷贝时)无法子列表子元素的修改不会影响原列表数据
        m.paperItems=new ArrayList<ExamBean.PaperListDTO.ItemListDTO>();
        // Each item becomes a new ItemListDTO holding only answer and questionId, in the same
        // order; three items give three copies, and other fields are left unset.
        for (ExamBean.PaperListDTO.ItemListDTO itemListDTO : itemListDTOS){

            ExamBean.PaperListDTO.ItemListDTO dto=new ExamBean.PaperListDTO.ItemListDTO();
            dto.setAnswer(itemListDTO.getAnswer());
            dto.setQuestionId(itemListDTO.getQuestionId());

            m.paperItems.add(dto);

        }


        return  m;

    }




    @Data
    public static class Result implements ApiResult, Serializable {

        public String questionId;

        public String answer;


    }


}
