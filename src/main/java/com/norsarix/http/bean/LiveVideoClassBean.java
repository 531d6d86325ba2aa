/*
 * Course card data with no URL field. Its text defaults to empty strings, its numbers default to
 * zero, and Lombok generates the accessors.
 */
package com.norsarix.http.bean;

import lombok.Data;

@Data
public class LiveVideoClassBean  {

    public String itemName = "";
    //老师名称
    public String teacherName = "";

    public String teacherHead = "";

    public String cover = "";

    public int count = 0;
    //人数
    public int renshu = 0;
    //价格
    public double price = 0;

}
