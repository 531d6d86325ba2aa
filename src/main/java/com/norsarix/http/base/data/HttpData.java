package com.norsarix.http.base.data;

import lombok.Data;

/**
 * One parsed response: code, msg and data as the type the api names (see HttpDataArray for lists).
 */
@Data
public class HttpData<T> {

        public int code;

        public String msg;

        /**
         * Null when the response had no data or it did not parse.
         */
        public T data;

}
