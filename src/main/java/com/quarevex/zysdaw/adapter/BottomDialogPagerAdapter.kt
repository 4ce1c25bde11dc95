/*
 * Builds a ViewPager with one page per entry in ConstantsPool.TEMPLATE_TYPE_LIST, each page a
 * two-column grid of templates that DataUtils describes. A tap on a grid item goes from the inner
 * TemplateAdapter's listener to the pager, which clears the previous edit overlay, shows the
 * overlay for editable templates and reports the tap to OnClickTemplate. All pages share
 * lastClickHolder, so clearing and recording go through one field. Pages stay in the container
 * once created and are found again by the position stored in their tag.
 */
package com.quarevex.zysdaw.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter

import com.quarevex.zysdaw.ConstantsPool
import com.quarevex.zysdaw.R
import com.quarevex.zysdaw.utils.DataUtils
import com.quarevex.zysdaw.utils.SharePreferenceUtils

class BottomDialogPagerAdapter(private val context: Context) : PagerAdapter() {
    /**
     * When this is null, taps only change the edit overlay and nothing is reported.
     */
    var onClickTemplate: OnClickTemplate? = null
    /**
     * The holder whose edit overlay is showing, whichever page it is on; clearSelected hides it
     * before another is shown.
     */
    private var lastClickHolder: TemplateViewHolder? = null

    override fun getCount(): Int {
        return ConstantsPool.TEMPLATE_TYPE_LIST.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // instantiateItem returns the page View itself as the key, so identity is enough.
        return view === `object`
    }

    /**
     * Pages are left in the container, so instantiateItem can find them again by position.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val templateType = ConstantsPool.TEMPLATE_TYPE_LIST[position]
        // An existing page made for this position is reused instead of inflated again; pages are
        // never removed, but a jump adds them out of position order.
        var currentView = container.children.firstOrNull { (it.tag as? ViewHolder)?.position == position }
        var viewHolder: ViewHolder
        if (currentView == null) {
            val itemView = View.inflate(
                context,
                R.layout.pageritem_home_dialog_template,
                null
            )
            viewHolder = ViewHolder()
            viewHolder.position = position
            val templateList = itemView.findViewById<RecyclerView>(R.id.rv_templateList)
            // Templates are laid out in two columns.
            templateList.layoutManager  = GridLayoutManager(templateList.context, 2)
            viewHolder.templateList = templateList

            // Each page gets its own adapter, built once and kept in the page's ViewHolder.
            val templateAdapter = TemplateAdapter(context, templateType)

            // An editable template gets onClick(type, pos, false) now and onClick(type, pos, true)
            // later, when its edit button is pressed and allowClick agrees. Any other template
            // gets onClick(type, pos, true) and then onClick(type, pos, false), so a tap on type
            // 1, position 3 reports true first and false second.
            templateAdapter.onClickItemListener =
                onClickItem@{
                    clearSelected()
                    if (DataUtils.isEditableTemplate(
                            it.type,
                            it.currentPosition
                        )
                    ) {
                        it.editBg!!.visibility = View.VISIBLE
                        it.edit!!.visibility = View.VISIBLE
                        // The handler reads the holder's type and currentPosition when the button
                        // is pressed, not when it is set.
                        it.edit!!.setOnClickListener { v ->
                            if (onClickTemplate == null)
                                return@setOnClickListener
                            if (onClickTemplate!!.allowClick(
                                    it.type,
                                    it.currentPosition
                                )
                            ) {
                                onClickTemplate!!.onClick(it.type, it.currentPosition, true)
                            }
                        }
                        // Recorded so that the next tap or a rebind can hide this overlay.
                        lastClickHolder = it
                    }else{
                        if (onClickTemplate != null)
                            onClickTemplate!!.onClick(it.type, it.currentPosition, true)
                    }
                    if (onClickTemplate == null)
                        return@onClickItem
                    onClickTemplate!!.onClick(it.type, it.currentPosition, false)
                }

            viewHolder.adapter = templateAdapter
            container.addView(itemView)
            // The tag is the ViewHolder that later instantiateItem calls look for by position.
            itemView.tag = viewHolder
            currentView = itemView
        } else {
            viewHolder = currentView.tag as ViewHolder
        }
        // This runs for reused pages too; assigning the adapter again makes the grid lay out and
        // bind its items once more.
        viewHolder.templateList!!.adapter = viewHolder.adapter
        // The returned View is the object that isViewFromObject compares against.
        return currentView
    }

    /**
     * Hides the edit overlay and removes its click handler. If no holder is recorded, it only
     * resets the field.
     */
    fun clearSelected(){
        if (lastClickHolder != null) {
            lastClickHolder!!.editBg!!.visibility = View.GONE
            lastClickHolder!!.edit!!.visibility = View.GONE
            lastClickHolder!!.edit!!.setOnClickListener(null)
        }
        lastClickHolder = null
    }

    /**
     * position starts at -1, so a page whose holder was never filled in matches no position.
     */
    class ViewHolder {
        var position = -1
        var templateList: RecyclerView? = null
        var adapter: TemplateAdapter? = null
    }

    /**
     * The class is inner so that it can reach lastClickHolder and clearSelected on the pager.
     */
    inner class TemplateAdapter(private val context: Context, private val type: Int) :
        RecyclerView.Adapter<TemplateViewHolder>() {
        var onClickItemListener: ((TemplateViewHolder) -> Unit)? = null
        override fun getItemCount(): Int {
            // DataUtils gives the number of templates for this adapter's type.
            return DataUtils.getTemplateCount(type)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TemplateViewHolder {
            val v: View = View.inflate(context, R.layout.griditem_home_dialog_template, null)
            val holder = TemplateViewHolder(v)
            holder.picture = v.findViewById(R.id.img_picture)
            holder.tagRecommend = v.findViewById(R.id.tag_recommend)
            holder.name = v.findViewById(R.id.tv_name)
            holder.editTimeMark = v.findViewById(R.id.tv_editable)
            holder.vipMark = v.findViewById(R.id.img_vip)
            holder.editBg = v.findViewById(R.id.v_editBg)
            holder.edit = v.findViewById(R.id.tv_edit)
            return holder
        }

        override fun onBindViewHolder(holder: TemplateViewHolder, position: Int) {
            // A recycled holder that shows the edit overlay loses it when bound to another template.
            if (holder === lastClickHolder && (holder.type != type || holder.currentPosition != position)) clearSelected()
            // These are stored so that the click handlers can read which template the holder
            // shows.
            holder.type = type
            holder.currentPosition = position
            holder.picture!!.setImageDrawable(
                ContextCompat.getDrawable(context, DataUtils.getTemplateImage(type, position))
            )
            // The recommend tag is hidden on every bind.
            holder.tagRecommend!!.visibility = View.GONE
            holder.name!!.text =
                DataUtils.getTemplateName(type, position)
            // The handler is set again on every bind and passes the holder itself to the pager's
            // listener.
            holder.itemView.setOnClickListener {
                onClickItemListener?.invoke(holder)
            }
            // The VIP mark is shown only when the template is a VIP template and the stored system
            // config is not free; in every other case it is hidden.
            if (DataUtils.isVipTemplate(
                    type,
                    position
                )
            ) {
                if (SharePreferenceUtils.getSystemConfigInfo(context).isFree()) {
                    holder.vipMark!!.visibility = View.GONE
                } else {
                    holder.vipMark!!.visibility = View.VISIBLE
                }
            } else {
                holder.vipMark!!.visibility = View.GONE
            }
            // The edit-time mark follows the same rule: it is visible only for such templates when
            // the config is not free.
            if (DataUtils.isEditableTimeTemplate(
                    type,
                    position
                )
            ) {
                if (SharePreferenceUtils.getSystemConfigInfo(context).isFree()) {
                    holder.editTimeMark!!.visibility = View.GONE
                } else {
                    holder.editTimeMark!!.visibility = View.VISIBLE
                }
            } else {
                holder.editTimeMark!!.visibility = View.GONE
            }
        }
    }

    /**
     * The view fields are filled in onCreateViewHolder; type and currentPosition are filled in
     * onBindViewHolder.
     */
    class TemplateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var type = 0
        var currentPosition = 0
        var picture: ImageView? = null
        var tagRecommend: ImageView? = null
        var name: TextView? = null
        var editTimeMark: View? = null
        var vipMark: View? = null
        var editBg: View? = null
        var edit: View? = null
    }

    /**
     * Implementers receive false on every grid tap and true when a template is opened, either
     * directly or through the edit button.
     */
    abstract class OnClickTemplate {
        abstract fun onClick(type: Int, position: Int, click: Boolean)
        abstract fun allowClick(type: Int, position: Int): Boolean
    }
}
