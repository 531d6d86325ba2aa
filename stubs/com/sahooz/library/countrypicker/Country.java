// Stands in for the sahooz country picker (com.github.sahooz:country-picker-android, not served): a country with its calling code, region
// code (locale) and flag drawable. The list comes from libphonenumber's regions with their English names.
package com.sahooz.library.countrypicker;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class Country implements PyEntity {

    public int code;
    public String name;
    public String locale;
    public int flag;

    public Country(int code, String name, String locale, int flag) {
        this.code = code;
        this.name = name;
        this.locale = locale;
        this.flag = flag;
    }

    @NonNull
    @Override
    public String getPinyin() {
        return name == null ? "" : name;
    }

    public String toJson() {
        try {
            return new JSONObject().put("code", code).put("name", name).put("locale", locale).put("flag", flag).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Country fromJson(String json) {
        try {
            JSONObject o = new JSONObject(json);
            return new Country(o.optInt("code"), o.optString("name"), o.optString("locale"), o.optInt("flag"));
        } catch (JSONException | NullPointerException e) {
            return new Country(0, "", "", 0);
        }
    }

    /** Every region that has a calling code, sorted by name; flag = drawable flag_<region> when the app has one. */
    public static List<Country> getAll(Context context) {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        List<Country> all = new ArrayList<>();
        for (String region : util.getSupportedRegions()) {
            String name = new Locale("", region).getDisplayCountry(Locale.ENGLISH);
            int flag = context.getResources().getIdentifier("flag_" + region.toLowerCase(Locale.ROOT), "drawable", context.getPackageName());
            all.add(new Country(util.getCountryCodeForRegion(region), name, region, flag));
        }
        Collections.sort(all, (a, b) -> a.name.compareToIgnoreCase(b.name));
        return all;
    }
}
