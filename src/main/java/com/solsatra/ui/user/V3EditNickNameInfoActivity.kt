/*
 * Edits a single user field, nickname or phone, that arrives in the launch extras. It checks the
 * input as it is typed, sends it to the server and hands the new value back to the launching
 * screen. onInit reads the extras into fields, configures the editor for the given type, wires the
 * button to submitNickName and then fills in the starting text, which that type's text watcher
 * evaluates. A successful request ends in returnResultAndFinish with RESULT_OK, while finish
 * otherwise reports RESULT_CANCELED. A separate helper merges a built-in table of three-digit and
 * two-letter codes into the objects of assets/code.json under "MCC" and saves the result.
 */
package com.solsatra.ui.user

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher

import com.melmenex.live.R
import com.norsarix.http.doc2.mine.V3ApiUpdateUserInfo
import com.norsarix.http.doc2.mine.V4ApiUpdateUserInfo
import com.norsarix.overseas.databinding.V3ActivityEditNickNameInfoBinding

import app.bundle.ToastHelper

import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale
import java.util.regex.Pattern

import com.google.i18n.phonenumbers.PhoneNumberUtil

import org.json.JSONArray
import org.json.JSONObject

import y.libcore.android.module.YActivity

import app.util2.AppUtils

/**
 * The layout is bound through YActivity's binding type. onInit is where the extras arrive, and
 * every field below is filled there before any other method reads it.
 */
class V3EditNickNameInfoActivity : YActivity<V3ActivityEditNickNameInfoBinding>(com.norsarix.overseas.R.layout.v3_activity_edit_nick_name_info) {

  override fun onInit(state: Bundle?, ext: Bundle) {
    // The bundle is kept whole so returnResultAndFinish can echo every incoming extra back to the
    // caller.
    param = ext

    // The string template turns a missing extra into the four-letter text "null" instead of an
    // empty string. initValue is therefore empty only when the caller passes "".
    userId = "${ext.getString("id")}"
    initValue = "${ext.getString("value")}"
    // The cast needs a "type" extra that holds a V3ApiUpdateUserInfo.Type. A missing value, or one
    // of another type, makes the cast throw, and onInit stops here.
    type = ext.getSerializable("type") as V3ApiUpdateUserInfo.Type

    // Only NICKNAME and TEL get a title, hint, input type, length filter and watcher. Any other
    // type leaves the layout's defaults untouched.
    when(type) {
      V3ApiUpdateUserInfo.Type.NICKNAME -> {
        setupNickNameEditor()
      }
      V3ApiUpdateUserInfo.Type.TEL -> {
        setupTelEditor()
      }
      else -> {
      }
    }

    // The button submits whatever the editor holds, through the same name-update request whatever
    // the type.
    binding.buttonView.setOnClickListener {
      submitNickName()
    }

    // This runs after the setup methods, so the text watcher they add sees this text. A stored
    // nickname of "abcd" enables the button at once, while "abc" leaves it disabled.
    if (!TextUtils.isEmpty(initValue)) {
      binding.editView.setText(initValue)
    }
  }

  /**
   * Configures the editor for nicknames of 4 to 12 characters.
   */
  private fun setupNickNameEditor() {
    binding.topView.setTitle(getString(R.string.V3_MineInfo_Edit))
    binding.editView.setHint(R.string.V3_MineInfo_InputNickName)
    binding.tipView.setText(R.string.V3_MineInfo_NickName_Tip)
    binding.editView.inputType = InputType.TYPE_CLASS_TEXT
    // Assigning filters replaces any earlier ones. Input beyond 12 characters is cut off before it
    // reaches the editor, whether typed, pasted or set in onInit.
    binding.editView.filters = arrayOf(InputFilter.LengthFilter(12))
    binding.editView.addTextChangedListener(object: TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      }

      override fun afterTextChanged(s: Editable?) {
        // Recomputed after every change: a length of 3 disables the button, and any length from 4
        // through 12 enables it. The watcher fires only on changes, so the button keeps its layout
        // state until the first edit or the setText in onInit.
        binding.buttonView.isEnabled = binding.editView.length() >= 4
      }
    })
  }

  /**
   * 暂未使用
   */
  @Deprecated("暂未使用")
  private fun setupTelEditor() {
    // Switches the editor to phone entry. The button turns on only for numbers the phone library
    // classes as mobile.
    binding.topView.setTitle(getString(R.string.V3_MineInfo_EditTel))
    binding.editView.setHint(R.string.V3_MineInfo_InputEditTel)
    binding.tipView.setText(R.string.V3_MineInfo_InputPhone_Tip)
    binding.editView.inputType = InputType.TYPE_CLASS_PHONE
    // Pre-fills only when the incoming value is longer than 10 characters. The watcher and the
    // 14-character filter are attached afterwards, so this text is neither checked nor cut here.
    // onInit's setText runs again once both are in place.
    if ("${param!!.getString("value")}".length > 10) {
      binding.editView.setText(param!!.getString("value"))
    }

    binding.editView.addTextChangedListener(object: TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      }

      override fun afterTextChanged(s: Editable?) {
        try {
          // Reads the editor's current content, which at this point is the same text as s.
          val tel = binding.editView.text.toString()

          val phoneUtil = PhoneNumberUtil.getInstance()
          // The default locale's country serves as the region, so a number without a leading
          // country code is read as a local number of that country. parse throws for text it
          // cannot read, and the catch below turns that into a disabled button.
          val numberProto = phoneUtil.parse(tel, Locale.getDefault().country)
          phoneUtil.isValidNumber(numberProto)
          // Only the number type decides the button. MOBILE enables it; every other type,
          // FIXED_LINE_OR_MOBILE included, leaves it off.
          val numberType = phoneUtil.getNumberType(numberProto)
          // Set before the type check, so the tag follows every parsable edit, mobile or not.
          binding.editView.tag = "$s"
          binding.buttonView.isEnabled = numberType == PhoneNumberUtil.PhoneNumberType.MOBILE
        }catch (e: Exception) {
          // Any exception, a parse failure included, disables submission.
          binding.buttonView.isEnabled = false
        }
      }
    })
    // Caps later phone input at 14 characters, replacing any filter set before.
    binding.editView.filters = arrayOf(InputFilter.LengthFilter(14))

  }

  /**
   * Sends the editor text and locks the form until the request reports back.
   */
  private fun submitNickName() {
    // Disabling both views first stops a second tap, or an edit, from changing the text while the
    // request is in flight.
    binding.buttonView.isEnabled = false
    binding.editView.isEnabled = false

    val nickName = binding.editView.text.toString()
    // On success, the views are re-enabled and the result returned only from within the block
    // passed to showSuccessTip.
    V4ApiUpdateUserInfo.updataName(nickName).requestNullData(this, { ToastHelper.showSuccessTip(this) {
      binding.editView.isEnabled = true
      binding.buttonView.isEnabled = true

      returnResultAndFinish()
    }}) {
      // The failure path re-enables the form so the user can retry with the same text. It ends
      // with false as the callback's value.
      binding.editView.isEnabled = true
      binding.buttonView.isEnabled = true
      false
    }
  }

  /**
   * Reports RESULT_OK to the caller, with the launch extras plus the edited value.
   */
  private fun returnResultAndFinish() {
    val intent = Intent()
    // Bundle's copy constructor gives the reply its own bundle holding every incoming extra, such
    // as "id" and "type". The put that follows then overwrites "value" with the editor text.
    intent.putExtras(Bundle(param))
    intent.putExtra("value", binding.editView.text.toString())
    setResult(Activity.RESULT_OK, intent)
    // super.finish() skips the override below. Calling finish() here would replace RESULT_OK with
    // RESULT_CANCELED and drop the intent.
    super.finish()
  }

  /**
   * Every other close that goes through finish() reports RESULT_CANCELED with no data, so the
   * caller sees no change.
   */
  override fun finish() {
    setResult(Activity.RESULT_CANCELED)
    super.finish()
  }

  /**
   * Each lateinit field is set in onInit. Reading one earlier throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var userId: String
  private lateinit var initValue: String
  private lateinit var type: V3ApiUpdateUserInfo.Type
  /**
   * Holds the unchanged launch extras. setupTelEditor reads it, and returnResultAndFinish copies
   * it into the reply.
   */
  private lateinit var param: Bundle

  /**
   * Splits the MCC table into MCC codes and country codes and appends the MCC codes
   * to the matching entries of assets/code.json, then stores the result.
   */
  fun buildCountryCodeList() {
    // Each entry is a three-digit code, a tab, a two-letter code, a tab and a name, with entries
    // written back to back. The same table appears three times because each pass below rewrites
    // its own buffer in place.
    var countryCodeList = StringBuffer(
        "202\tGR\t希腊" +
        "204\tNL\t荷兰" +
        "206\tBE\t比利时" +
        "208\tFR\t法国" +
        "212\tMC\t摩纳哥" +
        "213\tAD\t安道尔" +
        "214\tES\t西班牙" +
        "218\tBA\t波斯尼亚和黑塞哥维那" +
        "219\tHR\t克罗地亚" +
        "220\tRS\t塞尔维亚 （共和国）" +
        "222\tIT\t意大利" +
        "225\tVA\t梵蒂冈城国" +
        "226\tRO\t罗马尼亚" +
        "228\tCH\t瑞士" +
        "230\tCZ\t捷克共和国" +
        "231\tSK\t斯洛伐克" +
        "232\tAT\t奥地利" +
        "234\tGB\t联合王国" +
        "235\tGB\t联合王国" +
        "238\tDK\t丹麦" +
        "240\tSE\t瑞典" +
        "242\tNO\t挪威" +
        "244\tFI\t芬兰" +
        "246\tLT\t立陶宛" +
        "247\tLV\t拉脱维亚" +
        "248\tEE\t爱沙尼亚" +
        "250\tRU\t俄罗斯联邦" +
        "255\tUA\t乌克兰" +
        "257\tBY\t白俄罗斯" +
        "259\tMD\t摩尔多瓦" +
        "260\tPL\t波兰" +
        "262\tDE\t德国" +
        "266\tGI\t直布罗陀 （ 英国 ）" +
        "268\tPT\t葡萄牙" +
        "270\tLU\t卢森堡" +
        "272\tIE\t爱尔兰" +
        "274\tIS\t冰岛" +
        "276\tAL\t阿尔巴尼亚" +
        "278\tMT\t马耳他" +
        "280\tCY\t塞浦路斯" +
        "284\tBG\t保加利亚" +
        "286\tTR\t土耳其" +
        "288\tFO\t法罗群岛 （ 丹麦 ）" +
        "290\tGL\t格陵兰 （ 丹麦 ）" +
        "292\tSM\t圣马力诺" +
        "293\tSI\t斯洛文尼亚" +
        "294\tMK\t马其顿共和国" +
        "297\tME\t黑山 （共和国）" +
        "302\tCA\t加拿大" +
        "308\tPM\t圣皮埃尔和密克隆群岛 （ 法国 ）" +
        "330\tPR\t波多黎各 （ 美国 ）" +
        "332\tVI\t美属维尔京群岛 （ 美国 ）" +
        "334\tMX\t墨西哥" +
        "338\tJM\t牙买加" +
        "340\tGP\t瓜德罗普岛 （ 法国 ）" +
        "340\tMQ\t马提尼克岛 （ 法国 ）" +
        "342\tBB\t巴巴多斯" +
        "344\tAG\t安提瓜和巴布达" +
        "346\tKY\t开曼群岛 （ 英国 ）" +
        "348\tVG\t英属维尔京群岛 （ 英国 ）" +
        "350\tBM\t百慕达 （ 英国 ）" +
        "352\tGD\t格林纳达" +
        "354\tMS\t蒙特塞拉特 （ 英国 ）" +
        "356\tKN\t圣基茨和尼维斯" +
        "358\tLC\t圣卢西亚" +
        "360\tVC\t圣文森特和格林纳丁斯" +
        "362\tCW\t库拉索岛 （ 荷兰 ）" +
        "363\tAW\t阿鲁巴 （ 荷兰 ）" +
        "364\tBS\t巴哈马" +
        "365\tAI\t安圭拉" +
        "366\tDM\t多米尼加" +
        "368\tCU\t古巴" +
        "370\tDO\t多米尼加共和国" +
        "372\tHT\t海地" +
        "374\tTT\t特里尼达和多巴哥" +
        "376\tTC\t特克斯和凯科斯群岛 （ 英国 ）" +
        "400\tAZ\t阿塞拜疆共和国" +
        "401\tKZ\t哈萨克斯坦" +
        "402\tBT\t不丹" +
        "404\tIN\t印度" +
        "405\tIN\t印度" +
        "406\tIN\t印度" +
        "410\tPK\t巴基斯坦" +
        "412\tAF\t阿富汗" +
        "413\tLK\t斯里兰卡" +
        "414\tMM\t缅甸" +
        "415\tLB\t黎巴嫩" +
        "416\tJO\t约旦" +
        "417\tSY\t叙利亚" +
        "418\tIQ\t伊拉克" +
        "419\tKW\t科威特" +
        "420\tSA\t沙特阿拉伯" +
        "421\tYE\t也门" +
        "422\tOM\t阿曼" +
        "424\tAE\t阿拉伯联合大公国" +
        "425\tIL\t以色列" +
        "425\tPS\t巴勒斯坦" +
        "426\tBH\t巴林" +
        "427\tQA\t卡塔尔" +
        "428\tMN\t蒙古" +
        "429\tNP\t尼泊尔" +
        "430\tAE\t阿拉伯联合大公国" +
        "431\tAE\t阿拉伯联合大公国" +
        "432\tIR\t伊朗" +
        "434\tUZ\t乌兹别克斯坦" +
        "436\tTJ\t塔吉克斯坦" +
        "437\tKG\t吉尔吉斯共和国" +
        "438\tTM\t土库曼斯坦" +
        "440\tJP\t日本" +
        "441\tJP\t日本" +
        "450\tKR\t韩国，南非，" +
        "452\tVN\t越南" +
        "454\tHK\t香港 （ 中国 ）" +
        "455\tMO\t澳门 （ 中国 ）" +
        "456\tKH\t柬埔寨" +
        "457\tLA\t老挝" +
        "460\tCN\t中国" +
        "461\tCN\t中国" +
        "466\tTW\t台湾" +
        "467\tKP\t韩国，北" +
        "470\tBD\t孟加拉国" +
        "472\tMV\t马尔代夫" +
        "502\tMY\t马来西亚" +
        "505\tAU\t澳大利亚" +
        "510\tID\t印尼" +
        "514\tTL\t东帝汶" +
        "515\tPH\t菲律宾" +
        "520\tTH\t泰国" +
        "525\tSG\t新加坡" +
        "528\tBN\t文莱" +
        "530\tNZ\t新西兰" +
        "534\tMP\t北马里亚纳群岛 （ 美国 ）" +
        "535\tGU\t关岛 （ 美国 ）" +
        "536\tNR\t瑙鲁" +
        "537\tPG\t巴布亚新几内亚" +
        "539\tTO\t汤加" +
        "540\tSB\t索罗门群岛" +
        "541\tVU\t瓦努阿图" +
        "542\tFJ\t斐" +
        "543\tWF\t瓦利斯群岛和富图纳群岛 （ 法国 ）" +
        "544\tAS\t美属萨摩亚 （ 美国 ）" +
        "545\tKI\t基里巴斯" +
        "546\tNC\t新喀里多尼亚 （ 法国 ）" +
        "547\tPF\t法属波利尼西亚 （ 法国 ）" +
        "548\tCK\t库克群岛 （ 新西兰 ）" +
        "549\tWS\t萨摩亚" +
        "551\tMH\t马绍尔群岛" +
        "552\tPW\t帕劳" +
        "555\tNU\t纽埃" +
        "602\tEG\t埃及" +
        "603\tDZ\t阿尔及利亚" +
        "604\tMA\t摩洛哥" +
        "605\tTN\t突尼斯" +
        "606\tLY\t利比亚" +
        "607\tGM\t冈比亚" +
        "608\tSN\t塞内加尔" +
        "609\tMR\t毛里塔尼亚" +
        "610\tML\t马里" +
        "611\tGN\t几内亚" +
        "612\tCI\t科特迪瓦" +
        "613\tBF\t布基纳法索" +
        "614\tNE\t尼日尔" +
        "615\tTG\t多哥共和国" +
        "616\tBJ\t贝宁" +
        "617\tMU\t毛里求斯" +
        "618\tLR\t利比里亚" +
        "619\tSL\t塞拉利昂" +
        "620\tGH\t加纳" +
        "621\tNG\t尼日利亚" +
        "622\tTD\t乍得" +
        "623\tCF\t中非共和国" +
        "624\tCM\t喀麦隆" +
        "625\tCV\t佛得角" +
        "626\tST\t圣多美及普林西比" +
        "627\tGQ\t赤道几内亚" +
        "628\tGA\t加蓬共和国" +
        "629\tCG\t刚果民主共和国" +
        "631\tAO\t安哥拉" +
        "632\tGW\t几内亚比绍" +
        "633\tSC\t塞舌尔" +
        "634\tSD\t苏丹" +
        "635\tRW\t卢旺达共和国" +
        "636\tET\t埃塞俄比亚" +
        "637\tSO\t索马里" +
        "638\tDJ\t吉布提" +
        "639\tKE\t肯尼亚" +
        "640\tTZ\t坦桑尼亚" +
        "641\tUG\t乌干达" +
        "642\tBI\t布隆迪" +
        "643\tMZ\t莫桑比克" +
        "645\tZM\t赞比亚" +
        "646\tMG\t马达加斯加" +
        "648\tZW\t津巴布韦" +
        "649\tNA\t纳米比亚" +
        "650\tMW\t马拉维" +
        "651\tLS\t莱索托" +
        "652\tBW\t博茨瓦纳" +
        "653\tSZ\t斯威士兰" +
        "654\tKM\t科摩罗" +
        "655\tZA\t南非" +
        "657\tER\t厄立特里亚" +
        "702\tBZ\t伯利兹" +
        "704\tGT\t危地马拉" +
        "706\tSV\t萨尔瓦多" +
        "708\tHN\t洪都拉斯" +
        "710\tNI\t尼加拉瓜" +
        "712\tCR\t哥斯达黎加" +
        "714\tPA\t巴拿马" +
        "716\tPE\t秘鲁" +
        "722\tAR\t阿根廷共和国" +
        "724\tBR\t巴西" +
        "730\tCL\t智利" +
        "732\tCO\t哥伦比亚" +
        "734\tVE\t委内瑞拉" +
        "736\tBO\t玻利维亚" +
        "738\tGY\t圭亚那" +
        "740\tEC\t厄瓜多尔" +
        "742\tGF\t法属圭亚那 （ 法国 ）" +
        "744\tPY\t巴拉圭" +
        "746\tSR\t苏里南" +
        "748\tUY\t乌拉圭" +
        "750\tFK\t福克兰群岛 （英国） ")
    // Each pass swaps one character at a time for a space with replace(i, i + 1, " "), so the
    // length never changes and the fixed index range stays valid. Every table copy must therefore
    // keep at least 2593 characters, or get throws.
    for (fl in 0..2592) {
      val wi = 1 + fl

      countryCodeList.get(0)

      // This first pass blanks digits and ASCII letters, leaving the tabs and the names.
      if (isNumeric(countryCodeList.get(fl).toString())) {
        countryCodeList.replace(fl, wi, " ")
      }
      else if (isAsciiLetter(countryCodeList.get(fl).toString())) {
        countryCodeList.replace(fl, wi, " ")

      }

      // The work after the pass runs inside its last iteration, so it sees the fully rewritten
      // buffer. The next two passes are nested the same way.
      if (fl==2592) {
        // Splitting on single spaces yields an empty string for each pair of neighbouring spaces,
        // which the loop below drops.
        val stringArray: List<String> = countryCodeList.split(" ")

        var stringArrayRe = ArrayList<String>()

        for(i in 0..(stringArray.size-1)) {
          if (!TextUtils.isEmpty(stringArray.get(i))) {
            stringArrayRe.add(stringArray.get(i))
          }
        }


        var federalLawsStringBuffer = StringBuffer(
            "202\tGR\t希腊" +
            "204\tNL\t荷兰" +
            "206\tBE\t比利时" +
            "208\tFR\t法国" +
            "212\tMC\t摩纳哥" +
            "213\tAD\t安道尔" +
            "214\tES\t西班牙" +
            "218\tBA\t波斯尼亚和黑塞哥维那" +
            "219\tHR\t克罗地亚" +
            "220\tRS\t塞尔维亚 （共和国）" +
            "222\tIT\t意大利" +
            "225\tVA\t梵蒂冈城国" +
            "226\tRO\t罗马尼亚" +
            "228\tCH\t瑞士" +
            "230\tCZ\t捷克共和国" +
            "231\tSK\t斯洛伐克" +
            "232\tAT\t奥地利" +
            "234\tGB\t联合王国" +
            "235\tGB\t联合王国" +
            "238\tDK\t丹麦" +
            "240\tSE\t瑞典" +
            "242\tNO\t挪威" +
            "244\tFI\t芬兰" +
            "246\tLT\t立陶宛" +
            "247\tLV\t拉脱维亚" +
            "248\tEE\t爱沙尼亚" +
            "250\tRU\t俄罗斯联邦" +
            "255\tUA\t乌克兰" +
            "257\tBY\t白俄罗斯" +
            "259\tMD\t摩尔多瓦" +
            "260\tPL\t波兰" +
            "262\tDE\t德国" +
            "266\tGI\t直布罗陀 （ 英国 ）" +
            "268\tPT\t葡萄牙" +
            "270\tLU\t卢森堡" +
            "272\tIE\t爱尔兰" +
            "274\tIS\t冰岛" +
            "276\tAL\t阿尔巴尼亚" +
            "278\tMT\t马耳他" +
            "280\tCY\t塞浦路斯" +
            "284\tBG\t保加利亚" +
            "286\tTR\t土耳其" +
            "288\tFO\t法罗群岛 （ 丹麦 ）" +
            "290\tGL\t格陵兰 （ 丹麦 ）" +
            "292\tSM\t圣马力诺" +
            "293\tSI\t斯洛文尼亚" +
            "294\tMK\t马其顿共和国" +
            "297\tME\t黑山 （共和国）" +
            "302\tCA\t加拿大" +
            "308\tPM\t圣皮埃尔和密克隆群岛 （ 法国 ）" +
            "330\tPR\t波多黎各 （ 美国 ）" +
            "332\tVI\t美属维尔京群岛 （ 美国 ）" +
            "334\tMX\t墨西哥" +
            "338\tJM\t牙买加" +
            "340\tGP\t瓜德罗普岛 （ 法国 ）" +
            "340\tMQ\t马提尼克岛 （ 法国 ）" +
            "342\tBB\t巴巴多斯" +
            "344\tAG\t安提瓜和巴布达" +
            "346\tKY\t开曼群岛 （ 英国 ）" +
            "348\tVG\t英属维尔京群岛 （ 英国 ）" +
            "350\tBM\t百慕达 （ 英国 ）" +
            "352\tGD\t格林纳达" +
            "354\tMS\t蒙特塞拉特 （ 英国 ）" +
            "356\tKN\t圣基茨和尼维斯" +
            "358\tLC\t圣卢西亚" +
            "360\tVC\t圣文森特和格林纳丁斯" +
            "362\tCW\t库拉索岛 （ 荷兰 ）" +
            "363\tAW\t阿鲁巴 （ 荷兰 ）" +
            "364\tBS\t巴哈马" +
            "365\tAI\t安圭拉" +
            "366\tDM\t多米尼加" +
            "368\tCU\t古巴" +
            "370\tDO\t多米尼加共和国" +
            "372\tHT\t海地" +
            "374\tTT\t特里尼达和多巴哥" +
            "376\tTC\t特克斯和凯科斯群岛 （ 英国 ）" +
            "400\tAZ\t阿塞拜疆共和国" +
            "401\tKZ\t哈萨克斯坦" +
            "402\tBT\t不丹" +
            "404\tIN\t印度" +
            "405\tIN\t印度" +
            "406\tIN\t印度" +
            "410\tPK\t巴基斯坦" +
            "412\tAF\t阿富汗" +
            "413\tLK\t斯里兰卡" +
            "414\tMM\t缅甸" +
            "415\tLB\t黎巴嫩" +
            "416\tJO\t约旦" +
            "417\tSY\t叙利亚" +
            "418\tIQ\t伊拉克" +
            "419\tKW\t科威特" +
            "420\tSA\t沙特阿拉伯" +
            "421\tYE\t也门" +
            "422\tOM\t阿曼" +
            "424\tAE\t阿拉伯联合大公国" +
            "425\tIL\t以色列" +
            "425\tPS\t巴勒斯坦" +
            "426\tBH\t巴林" +
            "427\tQA\t卡塔尔" +
            "428\tMN\t蒙古" +
            "429\tNP\t尼泊尔" +
            "430\tAE\t阿拉伯联合大公国" +
            "431\tAE\t阿拉伯联合大公国" +
            "432\tIR\t伊朗" +
            "434\tUZ\t乌兹别克斯坦" +
            "436\tTJ\t塔吉克斯坦" +
            "437\tKG\t吉尔吉斯共和国" +
            "438\tTM\t土库曼斯坦" +
            "440\tJP\t日本" +
            "441\tJP\t日本" +
            "450\tKR\t韩国，南非，" +
            "452\tVN\t越南" +
            "454\tHK\t香港 （ 中国 ）" +
            "455\tMO\t澳门 （ 中国 ）" +
            "456\tKH\t柬埔寨" +
            "457\tLA\t老挝" +
            "460\tCN\t中国" +
            "461\tCN\t中国" +
            "466\tTW\t台湾" +
            "467\tKP\t韩国，北" +
            "470\tBD\t孟加拉国" +
            "472\tMV\t马尔代夫" +
            "502\tMY\t马来西亚" +
            "505\tAU\t澳大利亚" +
            "510\tID\t印尼" +
            "514\tTL\t东帝汶" +
            "515\tPH\t菲律宾" +
            "520\tTH\t泰国" +
            "525\tSG\t新加坡" +
            "528\tBN\t文莱" +
            "530\tNZ\t新西兰" +
            "534\tMP\t北马里亚纳群岛 （ 美国 ）" +
            "535\tGU\t关岛 （ 美国 ）" +
            "536\tNR\t瑙鲁" +
            "537\tPG\t巴布亚新几内亚" +
            "539\tTO\t汤加" +
            "540\tSB\t索罗门群岛" +
            "541\tVU\t瓦努阿图" +
            "542\tFJ\t斐" +
            "543\tWF\t瓦利斯群岛和富图纳群岛 （ 法国 ）" +
            "544\tAS\t美属萨摩亚 （ 美国 ）" +
            "545\tKI\t基里巴斯" +
            "546\tNC\t新喀里多尼亚 （ 法国 ）" +
            "547\tPF\t法属波利尼西亚 （ 法国 ）" +
            "548\tCK\t库克群岛 （ 新西兰 ）" +
            "549\tWS\t萨摩亚" +
            "551\tMH\t马绍尔群岛" +
            "552\tPW\t帕劳" +
            "555\tNU\t纽埃" +
            "602\tEG\t埃及" +
            "603\tDZ\t阿尔及利亚" +
            "604\tMA\t摩洛哥" +
            "605\tTN\t突尼斯" +
            "606\tLY\t利比亚" +
            "607\tGM\t冈比亚" +
            "608\tSN\t塞内加尔" +
            "609\tMR\t毛里塔尼亚" +
            "610\tML\t马里" +
            "611\tGN\t几内亚" +
            "612\tCI\t科特迪瓦" +
            "613\tBF\t布基纳法索" +
            "614\tNE\t尼日尔" +
            "615\tTG\t多哥共和国" +
            "616\tBJ\t贝宁" +
            "617\tMU\t毛里求斯" +
            "618\tLR\t利比里亚" +
            "619\tSL\t塞拉利昂" +
            "620\tGH\t加纳" +
            "621\tNG\t尼日利亚" +
            "622\tTD\t乍得" +
            "623\tCF\t中非共和国" +
            "624\tCM\t喀麦隆" +
            "625\tCV\t佛得角" +
            "626\tST\t圣多美及普林西比" +
            "627\tGQ\t赤道几内亚" +
            "628\tGA\t加蓬共和国" +
            "629\tCG\t刚果民主共和国" +
            "631\tAO\t安哥拉" +
            "632\tGW\t几内亚比绍" +
            "633\tSC\t塞舌尔" +
            "634\tSD\t苏丹" +
            "635\tRW\t卢旺达共和国" +
            "636\tET\t埃塞俄比亚" +
            "637\tSO\t索马里" +
            "638\tDJ\t吉布提" +
            "639\tKE\t肯尼亚" +
            "640\tTZ\t坦桑尼亚" +
            "641\tUG\t乌干达" +
            "642\tBI\t布隆迪" +
            "643\tMZ\t莫桑比克" +
            "645\tZM\t赞比亚" +
            "646\tMG\t马达加斯加" +
            "648\tZW\t津巴布韦" +
            "649\tNA\t纳米比亚" +
            "650\tMW\t马拉维" +
            "651\tLS\t莱索托" +
            "652\tBW\t博茨瓦纳" +
            "653\tSZ\t斯威士兰" +
            "654\tKM\t科摩罗" +
            "655\tZA\t南非" +
            "657\tER\t厄立特里亚" +
            "702\tBZ\t伯利兹" +
            "704\tGT\t危地马拉" +
            "706\tSV\t萨尔瓦多" +
            "708\tHN\t洪都拉斯" +
            "710\tNI\t尼加拉瓜" +
            "712\tCR\t哥斯达黎加" +
            "714\tPA\t巴拿马" +
            "716\tPE\t秘鲁" +
            "722\tAR\t阿根廷共和国" +
            "724\tBR\t巴西" +
            "730\tCL\t智利" +
            "732\tCO\t哥伦比亚" +
            "734\tVE\t委内瑞拉" +
            "736\tBO\t玻利维亚" +
            "738\tGY\t圭亚那" +
            "740\tEC\t厄瓜多尔" +
            "742\tGF\t法属圭亚那 （ 法国 ）" +
            "744\tPY\t巴拉圭" +
            "746\tSR\t苏里南" +
            "748\tUY\t乌拉圭" +
            "750\tFK\t福克兰群岛 （英国） ")
        // The second pass keeps only digits, because both branches blank every other character.
        for (fll in 0..2592) {
          val wii = 1 + fll
          federalLawsStringBuffer.get(0)
          // Example: "202\tGR\t希腊204" becomes "202", six spaces and "204". The filtered split then
          // gives "202", "204" and so on, in table order.
          if (!isNumeric(federalLawsStringBuffer.get(fll).toString())) {
            if (isAsciiLetter(federalLawsStringBuffer.get(fll).toString())) {
              federalLawsStringBuffer.replace(fll, wii, " ")
            }
            else {
              federalLawsStringBuffer.replace(fll, wii, " ")
            }
          }
          if (fll==2592) {
            val federalLawsStringArray: List<String> = federalLawsStringBuffer.split(" ")

            var federalLawsStringArrayArrayRe = ArrayList<String>()

            for(i in 0..(federalLawsStringArray.size-1)) {
              if (!TextUtils.isEmpty(federalLawsStringArray.get(i))) {
                federalLawsStringArrayArrayRe.add(federalLawsStringArray.get(i))
              }
            }


            var lawsStringBuffer = StringBuffer(
                "202\tGR\t希腊" +
                "204\tNL\t荷兰" +
                "206\tBE\t比利时" +
                "208\tFR\t法国" +
                "212\tMC\t摩纳哥" +
                "213\tAD\t安道尔" +
                "214\tES\t西班牙" +
                "218\tBA\t波斯尼亚和黑塞哥维那" +
                "219\tHR\t克罗地亚" +
                "220\tRS\t塞尔维亚 （共和国）" +
                "222\tIT\t意大利" +
                "225\tVA\t梵蒂冈城国" +
                "226\tRO\t罗马尼亚" +
                "228\tCH\t瑞士" +
                "230\tCZ\t捷克共和国" +
                "231\tSK\t斯洛伐克" +
                "232\tAT\t奥地利" +
                "234\tGB\t联合王国" +
                "235\tGB\t联合王国" +
                "238\tDK\t丹麦" +
                "240\tSE\t瑞典" +
                "242\tNO\t挪威" +
                "244\tFI\t芬兰" +
                "246\tLT\t立陶宛" +
                "247\tLV\t拉脱维亚" +
                "248\tEE\t爱沙尼亚" +
                "250\tRU\t俄罗斯联邦" +
                "255\tUA\t乌克兰" +
                "257\tBY\t白俄罗斯" +
                "259\tMD\t摩尔多瓦" +
                "260\tPL\t波兰" +
                "262\tDE\t德国" +
                "266\tGI\t直布罗陀 （ 英国 ）" +
                "268\tPT\t葡萄牙" +
                "270\tLU\t卢森堡" +
                "272\tIE\t爱尔兰" +
                "274\tIS\t冰岛" +
                "276\tAL\t阿尔巴尼亚" +
                "278\tMT\t马耳他" +
                "280\tCY\t塞浦路斯" +
                "284\tBG\t保加利亚" +
                "286\tTR\t土耳其" +
                "288\tFO\t法罗群岛 （ 丹麦 ）" +
                "290\tGL\t格陵兰 （ 丹麦 ）" +
                "292\tSM\t圣马力诺" +
                "293\tSI\t斯洛文尼亚" +
                "294\tMK\t马其顿共和国" +
                "297\tME\t黑山 （共和国）" +
                "302\tCA\t加拿大" +
                "308\tPM\t圣皮埃尔和密克隆群岛 （ 法国 ）" +
                "330\tPR\t波多黎各 （ 美国 ）" +
                "332\tVI\t美属维尔京群岛 （ 美国 ）" +
                "334\tMX\t墨西哥" +
                "338\tJM\t牙买加" +
                "340\tGP\t瓜德罗普岛 （ 法国 ）" +
                "340\tMQ\t马提尼克岛 （ 法国 ）" +
                "342\tBB\t巴巴多斯" +
                "344\tAG\t安提瓜和巴布达" +
                "346\tKY\t开曼群岛 （ 英国 ）" +
                "348\tVG\t英属维尔京群岛 （ 英国 ）" +
                "350\tBM\t百慕达 （ 英国 ）" +
                "352\tGD\t格林纳达" +
                "354\tMS\t蒙特塞拉特 （ 英国 ）" +
                "356\tKN\t圣基茨和尼维斯" +
                "358\tLC\t圣卢西亚" +
                "360\tVC\t圣文森特和格林纳丁斯" +
                "362\tCW\t库拉索岛 （ 荷兰 ）" +
                "363\tAW\t阿鲁巴 （ 荷兰 ）" +
                "364\tBS\t巴哈马" +
                "365\tAI\t安圭拉" +
                "366\tDM\t多米尼加" +
                "368\tCU\t古巴" +
                "370\tDO\t多米尼加共和国" +
                "372\tHT\t海地" +
                "374\tTT\t特里尼达和多巴哥" +
                "376\tTC\t特克斯和凯科斯群岛 （ 英国 ）" +
                "400\tAZ\t阿塞拜疆共和国" +
                "401\tKZ\t哈萨克斯坦" +
                "402\tBT\t不丹" +
                "404\tIN\t印度" +
                "405\tIN\t印度" +
                "406\tIN\t印度" +
                "410\tPK\t巴基斯坦" +
                "412\tAF\t阿富汗" +
                "413\tLK\t斯里兰卡" +
                "414\tMM\t缅甸" +
                "415\tLB\t黎巴嫩" +
                "416\tJO\t约旦" +
                "417\tSY\t叙利亚" +
                "418\tIQ\t伊拉克" +
                "419\tKW\t科威特" +
                "420\tSA\t沙特阿拉伯" +
                "421\tYE\t也门" +
                "422\tOM\t阿曼" +
                "424\tAE\t阿拉伯联合大公国" +
                "425\tIL\t以色列" +
                "425\tPS\t巴勒斯坦" +
                "426\tBH\t巴林" +
                "427\tQA\t卡塔尔" +
                "428\tMN\t蒙古" +
                "429\tNP\t尼泊尔" +
                "430\tAE\t阿拉伯联合大公国" +
                "431\tAE\t阿拉伯联合大公国" +
                "432\tIR\t伊朗" +
                "434\tUZ\t乌兹别克斯坦" +
                "436\tTJ\t塔吉克斯坦" +
                "437\tKG\t吉尔吉斯共和国" +
                "438\tTM\t土库曼斯坦" +
                "440\tJP\t日本" +
                "441\tJP\t日本" +
                "450\tKR\t韩国，南非，" +
                "452\tVN\t越南" +
                "454\tHK\t香港 （ 中国 ）" +
                "455\tMO\t澳门 （ 中国 ）" +
                "456\tKH\t柬埔寨" +
                "457\tLA\t老挝" +
                "460\tCN\t中国" +
                "461\tCN\t中国" +
                "466\tTW\t台湾" +
                "467\tKP\t韩国，北" +
                "470\tBD\t孟加拉国" +
                "472\tMV\t马尔代夫" +
                "502\tMY\t马来西亚" +
                "505\tAU\t澳大利亚" +
                "510\tID\t印尼" +
                "514\tTL\t东帝汶" +
                "515\tPH\t菲律宾" +
                "520\tTH\t泰国" +
                "525\tSG\t新加坡" +
                "528\tBN\t文莱" +
                "530\tNZ\t新西兰" +
                "534\tMP\t北马里亚纳群岛 （ 美国 ）" +
                "535\tGU\t关岛 （ 美国 ）" +
                "536\tNR\t瑙鲁" +
                "537\tPG\t巴布亚新几内亚" +
                "539\tTO\t汤加" +
                "540\tSB\t索罗门群岛" +
                "541\tVU\t瓦努阿图" +
                "542\tFJ\t斐" +
                "543\tWF\t瓦利斯群岛和富图纳群岛 （ 法国 ）" +
                "544\tAS\t美属萨摩亚 （ 美国 ）" +
                "545\tKI\t基里巴斯" +
                "546\tNC\t新喀里多尼亚 （ 法国 ）" +
                "547\tPF\t法属波利尼西亚 （ 法国 ）" +
                "548\tCK\t库克群岛 （ 新西兰 ）" +
                "549\tWS\t萨摩亚" +
                "551\tMH\t马绍尔群岛" +
                "552\tPW\t帕劳" +
                "555\tNU\t纽埃" +
                "602\tEG\t埃及" +
                "603\tDZ\t阿尔及利亚" +
                "604\tMA\t摩洛哥" +
                "605\tTN\t突尼斯" +
                "606\tLY\t利比亚" +
                "607\tGM\t冈比亚" +
                "608\tSN\t塞内加尔" +
                "609\tMR\t毛里塔尼亚" +
                "610\tML\t马里" +
                "611\tGN\t几内亚" +
                "612\tCI\t科特迪瓦" +
                "613\tBF\t布基纳法索" +
                "614\tNE\t尼日尔" +
                "615\tTG\t多哥共和国" +
                "616\tBJ\t贝宁" +
                "617\tMU\t毛里求斯" +
                "618\tLR\t利比里亚" +
                "619\tSL\t塞拉利昂" +
                "620\tGH\t加纳" +
                "621\tNG\t尼日利亚" +
                "622\tTD\t乍得" +
                "623\tCF\t中非共和国" +
                "624\tCM\t喀麦隆" +
                "625\tCV\t佛得角" +
                "626\tST\t圣多美及普林西比" +
                "627\tGQ\t赤道几内亚" +
                "628\tGA\t加蓬共和国" +
                "629\tCG\t刚果民主共和国" +
                "631\tAO\t安哥拉" +
                "632\tGW\t几内亚比绍" +
                "633\tSC\t塞舌尔" +
                "634\tSD\t苏丹" +
                "635\tRW\t卢旺达共和国" +
                "636\tET\t埃塞俄比亚" +
                "637\tSO\t索马里" +
                "638\tDJ\t吉布提" +
                "639\tKE\t肯尼亚" +
                "640\tTZ\t坦桑尼亚" +
                "641\tUG\t乌干达" +
                "642\tBI\t布隆迪" +
                "643\tMZ\t莫桑比克" +
                "645\tZM\t赞比亚" +
                "646\tMG\t马达加斯加" +
                "648\tZW\t津巴布韦" +
                "649\tNA\t纳米比亚" +
                "650\tMW\t马拉维" +
                "651\tLS\t莱索托" +
                "652\tBW\t博茨瓦纳" +
                "653\tSZ\t斯威士兰" +
                "654\tKM\t科摩罗" +
                "655\tZA\t南非" +
                "657\tER\t厄立特里亚" +
                "702\tBZ\t伯利兹" +
                "704\tGT\t危地马拉" +
                "706\tSV\t萨尔瓦多" +
                "708\tHN\t洪都拉斯" +
                "710\tNI\t尼加拉瓜" +
                "712\tCR\t哥斯达黎加" +
                "714\tPA\t巴拿马" +
                "716\tPE\t秘鲁" +
                "722\tAR\t阿根廷共和国" +
                "724\tBR\t巴西" +
                "730\tCL\t智利" +
                "732\tCO\t哥伦比亚" +
                "734\tVE\t委内瑞拉" +
                "736\tBO\t玻利维亚" +
                "738\tGY\t圭亚那" +
                "740\tEC\t厄瓜多尔" +
                "742\tGF\t法属圭亚那 （ 法国 ）" +
                "744\tPY\t巴拉圭" +
                "746\tSR\t苏里南" +
                "748\tUY\t乌拉圭" +
                "750\tFK\t福克兰群岛 （英国） ")
            // The third pass keeps only ASCII letters, since digits and every other non-letter
            // become spaces. The same entries give "GR", "NL" and so on.
            for (l in 0..2592) {
              val wi = 1 + l
              if(isNumeric(lawsStringBuffer.get(l).toString())) {
                lawsStringBuffer.replace(l, wi, " ")
              }
              else if (!isAsciiLetter(lawsStringBuffer.get(l).toString())) {
                lawsStringBuffer.replace(l, wi, " ")
              }
              if (l==2592) {
                // Index o of this list and of the digit list from the second pass refer to the
                // same entry, because each entry contributes exactly one digit run and one letter
                // run. Index 0 pairs "GR" with "202". A name containing an ASCII letter or digit
                // would shift every later pairing.
                val lawsStringArray = lawsStringBuffer.split(" ")

                var lawsStringArrayRe = ArrayList<String>()

                for(i in 0..(lawsStringArray.size-1)) {
                  if (!TextUtils.isEmpty(lawsStringArray.get(i))) {
                    lawsStringArrayRe.add(lawsStringArray.get(i))
                  }
                }

                for (m in 0..1000) {
                  var countryCodeWithLocaleModel= JSONObject()
                  countryCodeWithLocaleModel.put("code","")
                  countryCodeWithLocaleModel.put("acronym","")
                  countryCodeWithLocaleModel.put("name","")
                }

                // Reads assets/code.json line by line and joins the lines without separators
                // before parsing. The file must hold a JSON array of objects, each with a "locale"
                // string, or getJSONObject or getString throws JSONException.
                val inputStream = resources.assets.open("code.json")
                val bufferedReader = BufferedReader(InputStreamReader(inputStream))
                val stringBuilder = StringBuilder()
                var line: String? = null
                // also assigns each read line to line before the null test ends the loop.
                while (bufferedReader.readLine()?.also { line = it } != null) {
                  stringBuilder.append(line)
                }
                bufferedReader.close()
                val countryCodeWithLocaleArray = JSONArray(stringBuilder.toString())

                // For each object, every letter code is compared with its "locale" ignoring case,
                // so "gb" in the file matches "GB".
                for (a in 0..(countryCodeWithLocaleArray.length()-1)) {
                  var jsonObject = countryCodeWithLocaleArray.getJSONObject(a)

                  for (o in 0..(lawsStringArrayRe.size-1)) {
                    var window = lawsStringArrayRe.get(o)
                    if (jsonObject.getString(("locale")).equals(window,true)) {
                      // Repeated letter codes build comma-joined lists. GB appears with 234 and
                      // 235, so its object ends with "MCC" equal to "234,235", and IN collects
                      // "404,405,406". An "MCC" already present in the file is extended, not
                      // replaced.
                      if(jsonObject.has("MCC")){
                        jsonObject.put("MCC",jsonObject.getString("MCC")+"," +federalLawsStringArrayArrayRe.get(o))
                      }else{
                        jsonObject.put("MCC",federalLawsStringArrayArrayRe.get(o))
                      }

                    }
                  }
                }
                // The whole array, matched objects or not, is serialized back to a string and
                // handed to AppUtils.saveCountryCodes with this activity as the context.
                AppUtils.saveCountryCodes(this,countryCodeWithLocaleArray.toString())
              }
            }
          }
        }
      }
    }

  }

  /**
   * Checks that the whole string consists of digits. The pattern also matches "", so an empty
   * string counts as numeric. The callers here pass single characters: "7" gives true and "G"
   * gives false.
   */
  fun isNumeric(str: String?): Boolean {
    val pattern = Pattern.compile("[0-9]*")
    val isNum = pattern.matcher(str)
    return if (!isNum.matches()) {
      false
    } else true
  }

  /**
   * Only the first character is tested, so "Ab1" counts as a letter. An empty string throws
   * because s[0] does not exist, and full-width or other non-ASCII letters return false.
   */
  fun isAsciiLetter(s: String): Boolean {
    val c = s[0]
    return (c in 'A'..'Z') || (c in 'a'..'z')
  }
}
