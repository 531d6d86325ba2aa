/*
 * Declares BossItem2Bean, an empty class with no fields or methods.
 */
package com.norsarix.http.doc2.boss;

public class BossItem2Bean{

}
