/*
 * Shows a country list grouped by letter with a side index, lets the user tap one country, then
 * saves it and opens V3SelectSexActivity. The list is loaded once from ApiV3MyCountryList. The
 * views, the adapter and the index listener are all wired only inside that callback. A tapped row
 * writes its name into myCountry and its id into myCountry's tag, and submitCountryAndNext reads
 * that tag to decide whether to send an update before moving on.
 */
package com.solsatra.ui.other

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sahooz.library.countrypicker.PyEntity
import com.sahooz.library.countrypicker.LetterHolder
import com.sahooz.library.countrypicker.PyAdapter
import com.sahooz.library.countrypicker.SideBar
import com.sahooz.library.countrypicker.VH
import com.norsarix.http.doc2.mine.V3ApiUpdateUserById
import com.norsarix.http.doc2.other.ApiV3MyCountryList
import com.norsarix.http.model.V3MyCountryModel
import com.norsarix.overseas.R
import com.norsarix.overseas.databinding.V3ActivityCountryAreaBinding
import java.util.Locale
import y.libcore.android.module.YActivity

/**
 * 国家或区域
 */
class V3CountryOrAreaActivity : YActivity<V3ActivityCountryAreaBinding>(R.layout.v3_activity_country_area) {

    /**
     * Holds the full result of the last load, while displayCountries is the separate list handed
     * to the adapter.
     */
    private val countryList = arrayListOf<V3MyCountryModel>()
    private val displayCountries = arrayListOf<V3MyCountryModel>()


    override fun initView(savedInstanceState: Bundle?, arguments: Bundle) {

        ApiV3MyCountryList.param()
            .doProgress()
            .requestArray(this){


                // Clearing before adding keeps a repeated callback from doubling the list.
                countryList.clear()
                countryList.addAll(it)


                displayCountries.clear()
                displayCountries.addAll(countryList)


                // The adapter is built here because it needs the loaded data, and the letter
                // listener below captures this same instance.
                val adapter = CAdapter(displayCountries,this)


                binding.rvPick.adapter = adapter
                val manager = LinearLayoutManager(this)
                binding.rvPick.layoutManager = manager
                binding.rvPick.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
                // Appends # after the side index's existing entries.
                binding.side.addIndex("#", binding.side.indexes.size)
                binding.side.setOnLetterChangeListener(object : SideBar.OnLetterChangeListener {
                    override fun onLetterChange(letter: String) {
                        binding.tvLetter.visibility = View.VISIBLE
                        binding.tvLetter.text = letter
                        // A result of -1 leaves the list where it is. Otherwise the matching
                        // position scrolls to the top with no offset.
                        val position: Int = adapter.getLetterPosition(letter)
                        if (position != -1) {
                            manager.scrollToPositionWithOffset(position, 0)
                        }
                    }

                    override fun onReset() {
                        binding.tvLetter.visibility = View.GONE
                    }
                })



                // The skip view and the next button run the same submit, so skipping still saves a
                // country that was already tapped.
                binding.jump.setOnClickListener {v3->

                    submitCountryAndNext()

                }

                binding.btnNext.setOnClickListener {v3->

                    submitCountryAndNext()

                }



            }


    }


    private fun submitCountryAndNext(){

        // The tag stays null until a row has been tapped, and in that case nothing is sent.
        if(binding.myCountry.tag != null){

            // The country id goes in the second argument. The sibling setup screens put their own
            // values in the first and fourth places.
            V3ApiUpdateUserById.param("",
                "${binding.myCountry.tag}","",-1,-1)
                .requestNullData(this){

                    // Navigation waits for the request callback, so the next screen opens only
                    // after it runs.
                    nextSelectSex()

                }

        }else{

            nextSelectSex()
        }

    }

    /**
     * Back does not return to the previous screen. It submits and moves forward like the next
     * button.
     */
    override fun onBackPressed() {

        submitCountryAndNext()
    }


    private fun nextSelectSex(){

        // Starting the next screen and then finishing this one keeps this screen off the back
        // stack.
        startActivity(Intent(V3CountryOrAreaActivity@this,V3SelectSexActivity::class.java))
        V3CountryOrAreaActivity@this.finish()

    }



    inner class CAdapter(
        entities: List<PyEntity>?,
        context: Context,
    ) : PyAdapter<RecyclerView.ViewHolder>(entities, '#') {

        @SuppressLint("SetTextI18n")
        override fun onBindHolder(holder: RecyclerView.ViewHolder, entity: PyEntity, position: Int) {

            // Both casts hold because rows come from onCreateHolder as VH and the entities are the
            // V3MyCountryModel list passed in.
            val countryHolder = holder as VH
            val myCountry = entity as V3MyCountryModel

            countryHolder.tvName.text = myCountry.name

            // A tap only records the choice. Nothing is sent until submitCountryAndNext runs.
            holder.itemView.setOnClickListener {

                binding.myCountry.setText(myCountry.name)
                binding.myCountry.tag = myCountry.id


            }

        }

        override fun onBindLetterHolder(holder: RecyclerView.ViewHolder,
                       entity: PyAdapter.LetterEntity, position: Int ) {
            (holder as LetterHolder).textView.text = entity.letter.uppercase(Locale.getDefault())
        }

        override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return VH(
                layoutInflater.inflate(
                    com.norsarix.http.R.layout.item_country_no_num, parent, false)
            )
        }

        override fun onCreateLetterHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val layoutRes = com.norsarix.http.R.layout.item_letter
            return LetterHolder(
                layoutInflater.inflate(layoutRes,
                    parent,
                    false)
            )
        }



    }
}
