/*
 * Video list item whose text fields default to empty strings rather than null, and whose numeric
 * fields default to zero.
 */
package com.norsarix.http.bean;

import lombok.Data;

@Data
public class LiveVideoBean  {

    public String videourl = "";

    public String tag = "";

    public String itemName = "";

    public String teacherName = "";

    public String teacherHead = "";

    public String cover = "";

    public int count = 0;
    public int renshu = 0;
    public double price = 0;

    public LiveVideoBean(String url,String itemName){
        videourl = url;
        this.itemName = itemName;
    }
}
