/*
 * Generic response envelope holding a status code, a message and a list of items.
 */
package com.norsarix.http.base.data;

import java.util.ArrayList;

import lombok.Data;

@Data
public class HttpDataArray<T> {



        public int code;

        public String msg;

        public ArrayList<T> data;


}
