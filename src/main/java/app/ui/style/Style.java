/*
 * Holds display options as boxed values, where null means not set. Callers chain Builder setters,
 * optionally attach a Decoration configured through its own setters, then call build(), which runs
 * sanitize() before wrapping the builder in a Style. Style copies nothing: it keeps the Builder
 * reference, and each getter reads the builder's field at call time. So edits made to the builder
 * after build() show through the Style and are never sanitized. Decoration records through its
 * dirty flag whether any setter ran, and sanitize() uses that flag to discard an untouched
 * decoration.
 */
package app.ui.style;

public class Style
{
    /**
     * The builder object itself, not a snapshot; it is shared with anyone who still holds that
     * builder.
     */
    public Builder config;
    
    public Style(Builder builder)
    {
        this.config = builder;
    }
    
    /**
     * sanitize() keeps only alignment values from 0 to 2, the range these three constants span.
     */
    public static class Alignment
    {
        public static final int START = 0;
        public static final int CENTER = 1;
        public static final int END = 2;
    }

    /**
     * Returns null when setCancelable was never called or was given null; callers that unbox to
     * boolean must handle that.
     */
    public Boolean isCancelable()
    {
        return config.cancelable;
    }

    public Boolean isAutoHide()
    {
        return config.autoHide;
    }

    public Boolean isVisible()
    {
        return config.visible;
    }
    
    public Boolean isClickable()
    {
        return config.clickable;
    }
    
    /**
     * Null when no decoration was attached, or when build() dropped one that no setter had
     * touched.
     */
    public Decoration getDecoration()
    {
        return config.decoration;
    }
    
    public String getTitle()
    {
        return config.title;
    }
    
    public String getSubtitle()
    {
        return config.subtitle;
    }
    
    public Float getPaddingTop()
    {
        return config.paddingTop;
    }
    
    public Float getPaddingRight()
    {
        return config.paddingRight;
    }
    
    /**
     * One of the Alignment constants, or null when unset or when the value was outside 0 to 2 at
     * build time.
     */
    public Integer getAlignment()
    {
        return config.alignment;
    }
    
    public String getMessage()
    {
        return config.message;
    }
    
    public Float getMarginTop()
    {
        return config.marginTop;
    }

    public Float getMarginRight()
    {
        return config.marginRight;
    }

    public Float getPaddingLeft()
    {
        return config.paddingLeft;
    }

    public String getLabel()
    {
        return config.label;
    }
    
    public Float getStrokeWidth()
    {
        return config.strokeWidth;
    }

    public String getButtonText()
    {
        return config.buttonText;
    }
    
    public Float getMarginBottom()
    {
        return config.marginBottom;
    }
    
    public Float getCornerRadius()
    {
        return config.cornerRadius;
    }
    
    public String getHint()
    {
        return config.hint;
    }
    
    public Float getPaddingBottom()
    {
        return config.paddingBottom;
    }
    
    public Float getMarginLeft()
    {
        return config.marginLeft;
    }
    
    public Integer getDuration()
    {
        return config.duration;
    }
    
    /**
     * Null when unset, or when a zero or negative elevation was given before build().
     */
    public Float getElevation()
    {
        return config.elevation;
    }

    public Integer getMaxLines()
    {
        return config.maxLines;
    }

    /**
     * Null when unset, or when a zero or negative width was given before build().
     */
    public Float getMinWidth()
    {
        return config.minWidth;
    }
    
    /**
     * Never null: the builder field is a primitive boolean that defaults to false and is boxed on
     * return.
     */
    public Boolean isEnabled()
    {
        return config.enabled;
    }
    
    public Boolean isAnimated()
    {
        return config.animated;
    }

    public Boolean isDismissable()
    {
        return config.dismissable;
    }

    public Boolean isRepeatable()
    {
        return config.repeatable;
    }

    /**
     * Shadow and outline settings. Every setter marks the object dirty, even when it stores null,
     * and returns this for chaining. The fields are public, so assigning them directly does not
     * set the flag.
     */
    public static class Decoration
    {
        /**
         * Starts false and becomes true after any setter runs; nothing resets it.
         */
        public boolean dirty = false;
        /**
         * Reads the flag of the given decoration; a null argument throws NullPointerException.
         */
        public static boolean isDirty(Decoration decoration)
        {
            return decoration.dirty;
        }
        
        public Integer offsetX;
        public Integer getOffsetX()
        {
            return offsetX;
        }
        public Float offsetY;
        public Float getOffsetY()
        {
            return offsetY;
        }
        public Float blurRadius;
        public Float getBlurRadius()
        {
            return blurRadius;
        }
        public Integer color;
        public Integer getColor()
        {
            return color;
        }
        public Integer shadowColor;
        public Integer getShadowColor()
        {
            return shadowColor;
        }
        public Float shadowRadius;
        public Float getShadowRadius()
        {
            return shadowRadius;
        }
        public Float radius;
        public Float getRadius()
        {
            return radius;
        }
        /**
         * sanitize() clears it when it is zero or negative.
         */
        public Float strokeWidth;
        public Float getStrokeWidth()
        {
            return strokeWidth;
        }
        /**
         * Gates offsetX, offsetY and blurRadius: unless this is true, sanitize() sets all three to
         * null.
         */
        public Boolean shadowEnabled;
        public Boolean isShadowEnabled()
        {
            return shadowEnabled;
        }
        /**
         * Gates shadowColor and shadowRadius: unless this is true, sanitize() sets both to null.
         */
        public Boolean enabled;
        public Boolean isEnabled()
        {
            return enabled;
        }
        

        public Decoration setOffsetX(Integer offsetX)
        {
            this.dirty = true;
            this.offsetX = offsetX;
            return this;
        }
        
        public Decoration setOffsetY(Float offsetY)
        {
            this.dirty = true;
            this.offsetY = offsetY;
            return this;
        }
        
        public Decoration setBlurRadius(Float blurRadius)
        {
            this.dirty = true;
            this.blurRadius = blurRadius;
            return this;
        }
        
        public Decoration setColor(Integer color)
        {
            this.dirty = true;
            this.color = color;
            return this;
        }
        
        public Decoration setShadowColor(Integer shadowColor)
        {
            this.dirty = true;
            this.shadowColor = shadowColor;
            return this;
        }
        
        public Decoration setShadowRadius(Float shadowRadius)
        {
            this.dirty = true;
            this.shadowRadius = shadowRadius;
            return this;
        }
        
        public Decoration setRadius(Float radius)
        {
            this.dirty = true;
            this.radius = radius;
            return this;
        }
        
        public Decoration setShadowEnabled(Boolean shadowEnabled)
        {
            this.dirty = true;
            this.shadowEnabled = shadowEnabled;
            return this;
        }
        
        public Decoration setEnabled(Boolean enabled)
        {
            this.dirty = true;
            this.enabled = enabled;
            return this;
        }
        
        public Decoration setStrokeWidth(Float strokeWidth)
        {
            this.dirty = true;
            this.strokeWidth = strokeWidth;
            return this;
        }
    }
    
    /**
     * Mutable option set. All fields start null except enabled, which starts false. Setters that
     * take primitives box their argument, so only sanitize() can turn those fields back to null.
     */
    public static class Builder
    {
        public Float minWidth;
        public Integer maxLines;
        public Boolean clickable;
        public Float elevation;
        public Float cornerRadius;
        public Integer duration;
        public Float marginBottom;
        public Float marginTop;
        public Float marginLeft;
        public Integer alignment;
        public Float strokeWidth;
        public Float marginRight;
        public String message;
        public Float paddingTop;
        public Float paddingRight;
        public Boolean visible;
        public String hint;
        public String buttonText;
        public Float paddingBottom;
        public Float paddingLeft;
        public Boolean animated;
        public Boolean dismissable;
        public Boolean cancelable;
        public Boolean autoHide;
        public String label;
        public String title;
        public String subtitle;
        public Decoration decoration;
        /**
         * Primitive, unlike its neighbours, so it can never be null; setEnabled unboxes into it.
         */
        public boolean enabled;
        public Boolean repeatable;
        
        
        /**
         * These static accessors mirror the Style getters but read a builder directly, before or
         * after build(); a null builder throws NullPointerException.
         */
        public static String getTitle(Builder config)
        {
            return config.title;
        }
        
        public static String getSubtitle(Builder config)
        {
            return config.subtitle;
        }
        
        public static String getMessage(Builder config)
        {
            return config.message;
        }
        
        public static String getButtonText(Builder config)
        {
            return config.buttonText;
        }
        
        /**
         * Runs once per build(). It rewrites this builder and its decoration in place. Example:
         * minWidth 0f, alignment 3 and an untouched decoration all end as null, while a minWidth
         * of 12f and an alignment of 1 are kept.
         */
        private void sanitize()
        {
            // Non-positive sizes are treated as unset
            if (this.minWidth != null && this.minWidth <= 0) this.minWidth = null;
            // A zero or negative elevation becomes null. For example, -2f is cleared, while 0.5f
            // is kept.
            if (this.elevation != null && this.elevation <= 0) this.elevation = null;
            // Drop a decoration that was never modified
            if (this.decoration != null && !Decoration.isDirty(this.decoration)) this.decoration = null;
            // The dirty check above must come first, because the clearing setters below mark the
            // decoration dirty again.
            if (this.decoration != null)
            {
                // Clear shadow color and radius unless enabled
                if (this.decoration.isEnabled() == null || !this.decoration.isEnabled())
                {
                    // Example: with setColor and setShadowEnabled(true) called but enabled never
                    // set, the color and offsets survive while shadowColor and shadowRadius become
                    // null.
                    this.decoration.setShadowColor(null);
                    this.decoration.setShadowRadius(null);
                }
                // Clear offsets and blur unless the shadow is enabled
                if (this.decoration.isShadowEnabled() == null || !this.decoration.isShadowEnabled())
                {
                    // Example: setShadowEnabled(false) together with setOffsetX(4) leaves offsetX,
                    // offsetY and blurRadius null after build().
                    this.decoration.setOffsetX(null);
                    this.decoration.setOffsetY(null);
                    this.decoration.setBlurRadius(null);
                }
                // Drop non-positive stroke width
                if (this.decoration.getStrokeWidth() != null && this.decoration.getStrokeWidth() <= 0) this.decoration.setStrokeWidth(null);
            }
            // Validate alignment range if provided
            if (this.alignment != null && (this.alignment < 0 || this.alignment > 2)) this.alignment = null;
        }
        
        public static Float getMinWidth(Builder config)
        {
            return config.minWidth;
        }

        public static Integer getMaxLines(Builder config)
        {
            return config.maxLines;
        }

        public static String getHint(Builder config)
        {
            return config.hint;
        }

        public static String getLabel(Builder config)
        {
            return config.label;
        }

        public static Integer getAlignment(Builder config)
        {
            return config.alignment;
        }

        public static Float getPaddingLeft(Builder config)
        {
            return config.paddingLeft;
        }

        public static Float getPaddingTop(Builder config)
        {
            return config.paddingTop;
        }
        
        public static Float getPaddingRight(Builder config)
        {
            return config.paddingRight;
        }

        public static Float getMarginTop(Builder config)
        {
            return config.marginTop;
        }
        
        public static Float getMarginRight(Builder config)
        {
            return config.marginRight;
        }
        
        public static Float getMarginBottom(Builder config)
        {
            return config.marginBottom;
        }
        
        public static Float getCornerRadius(Builder config)
        {
            return config.cornerRadius;
        }
        
        public static Boolean isClickable(Builder config)
        {
            return config.clickable;
        }
        
        public static Float getPaddingBottom(Builder config)
        {
            return config.paddingBottom;
        }
        
        public static Float getMarginLeft(Builder config)
        {
           return  config.marginLeft;
        }
        
        public static Float getStrokeWidth(Builder config)
        {
            return config.strokeWidth;
        }
        
        public static boolean isEnabled(Builder config)
        {
            return config.enabled;
        }
        
        public static Boolean isAnimated(Builder config)
        {
            return config.animated;
        }
        
        public static Boolean isDismissable(Builder config)
        {
            return config.dismissable;
        }
        
        public static Boolean isCancelable(Builder config)
        {
            return config.cancelable;
        }
        
        public static Boolean isAutoHide(Builder config)
        {
            return config.autoHide;
        }
        
        public static Boolean isRepeatable(Builder config)
        {
            return config.repeatable;
        }
        
        public static Decoration getDecoration(Builder config)
        {
            return config.decoration;
        }

        
        public static Float getElevation(Builder config)
        {
            return config.elevation;
        }
        
        public static Integer getDuration(Builder config)
        {
            return config.duration;
        }
        
        public static Boolean isVisible(Builder config)
        {
            return config.visible;
        }
        
        /**
         * Mutates this builder, and any attached decoration, before wrapping it. Calling build()
         * twice gives two Style objects that share this one builder.
         */
        public Style build()
        {
            sanitize();
            return new Style(this);
        }
        
        /**
         * Stores the reference. sanitize() later edits this same Decoration object, so a
         * decoration shared between builders is changed for every one of them.
         */
        public Builder setDecoration(Decoration decoration)
        {
            this.decoration = decoration;
            return this;
        }
        
        /**
         * The argument is unboxed into the primitive field, so passing null throws
         * NullPointerException.
         */
        public Builder setEnabled(Boolean enabled)
        {
            this.enabled = enabled;
            return this;
        }
        
        public Builder setAnimated(Boolean animated)
        {
            this.animated = animated;
            return this;
        }
        
        public Builder setDismissable(Boolean dismissable)
        {
            this.dismissable = dismissable;
            return this;
        }
        
        public Builder setRepeatable(Boolean repeatable)
        {
            this.repeatable = repeatable;
            return this;
        }
        
        public Builder setCancelable(Boolean cancelable)
        {
            this.cancelable = cancelable;
            return this;
        }
        
        public Builder setAutoHide(Boolean autoHide)
        {
            this.autoHide = autoHide;
            return this;
        }
        
        public Builder setTitle(String title)
        {
            this.title = title;
            return this;
        }
        
        public Builder setSubtitle(String subtitle)
        {
            this.subtitle = subtitle;
            return this;
        }
        
        public Builder setPaddingTop(float paddingTop)
        {
            this.paddingTop = paddingTop;
            return this;
        }
        
        public Builder setPaddingRight(float paddingRight)
        {
            this.paddingRight = paddingRight;
            return this;
        }
        
        /**
         * Any int is accepted here. A value outside 0 to 2 lasts until build(), where it becomes
         * null; for example, setAlignment(5) makes getAlignment() return null.
         */
        public Builder setAlignment(int alignment)
        {
            this.alignment = alignment;
            return this;
        }
        
        public Builder setMessage(String message)
        {
            this.message = message;
            return this;
        }
        
        public Builder setMarginTop(float marginTop)
        {
            this.marginTop = marginTop;
            return this;
        }
        
        public Builder setMarginRight(float marginRight)
        {
            this.marginRight = marginRight;
            return this;
        }
        
        public Builder setPaddingLeft(float paddingLeft)
        {
            this.paddingLeft = paddingLeft;
            return this;
        }
        
        public Builder setLabel(String label)
        {
            this.label = label;
            return this;
        }
        
        /**
         * sanitize() does not check this builder-level width, unlike minWidth and the decoration's
         * stroke width, so 0 or a negative value reaches the Style unchanged.
         */
        public Builder setStrokeWidth(float strokeWidth)
        {
            this.strokeWidth = strokeWidth;
            return this;
        }
        
        public Builder setButtonText(String buttonText)
        {
            this.buttonText = buttonText;
            return this;
        }
        
        public Builder setMarginBottom(float marginBottom)
        {
            this.marginBottom = marginBottom;
            return this;
        }
        
        public Builder setCornerRadius(float cornerRadius)
        {
            this.cornerRadius = cornerRadius;
            return this;
        }
        
        public Builder setHint(String hint)
        {
            this.hint = hint;
            return this;
        }
        
        public Builder setPaddingBottom(float paddingBottom)
        {
            this.paddingBottom = paddingBottom;
            return this;
        }
        
        public Builder setMarginLeft(float marginLeft)
        {
            this.marginLeft = marginLeft;
            return this;
        }
        
        /**
         * Boxed into the Boolean field, so after this call isVisible() returns a non-null value.
         */
        public Builder setVisible(boolean visible)
        {
            this.visible = visible;
            return this;
        }
        
        /**
         * Stored as given; build() applies no range check to duration.
         */
        public Builder setDuration(int duration)
        {
            this.duration = duration;
            return this;
        }
        
        public Builder setClickable(boolean clickable)
        {
            this.clickable = clickable;
            return this;
        }

        /**
         * Stored as given; build() applies no range check to maxLines, so 0 or a negative value
         * passes through.
         */
        public Builder setMaxLines(int maxLines)
        {
            this.maxLines = maxLines;
            return this;
        }

        /**
         * Zero or negative widths are kept until build() and cleared there; for example,
         * setMinWidth(-1f) makes getMinWidth() return null.
         */
        public Builder setMinWidth(float minWidth)
        {
            this.minWidth = minWidth;
            return this;
        }

        /**
         * Zero or negative values are kept until build() and cleared there, the same as minWidth.
         */
        public Builder setElevation(float elevation)
        {
            this.elevation = elevation;
            return this;
        }
    } 
}
