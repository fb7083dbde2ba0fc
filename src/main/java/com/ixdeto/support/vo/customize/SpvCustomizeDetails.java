/*
 * Serializable customization data for one spv id: a list of CustomDimension entries, a
 * CustomPreview, a BigDecimal charge and a day count. The getters and setters store and return
 * references as given, with no copying or checks.
 */
package com.ixdeto.support.vo.customize;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SpvCustomizeDetails implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long spvId;
    private List<CustomDimension> dimensions;
    private CustomPreview preview;
    private BigDecimal charge;
    /**
     * Primitive int, so an instance that never has setDays called reports 0 days.
     */
    private int days;

    public Long getSpvId() {
        return spvId;
    }

    public void setSpvId(Long spvId) {
        this.spvId = spvId;
    }

    public List<CustomDimension> getDimensions() {
        return dimensions;
    }

    public void setDimensions(List<CustomDimension> dimensions) {
        this.dimensions = dimensions;
    }

    public CustomPreview getPreview() {
        return preview;
    }

    public void setPreview(CustomPreview preview) {
        this.preview = preview;
    }

    public BigDecimal getCharge() {
        return charge;
    }

    public void setCharge(BigDecimal charge) {
        this.charge = charge;
    }

	public int getDays() {
		return days;
	}

	public void setDays(int days) {
		this.days = days;
	}

	/**
	 * Output covers spvId, dimensions, preview and charge only, so two instances that differ only
	 * in days produce the same text.
	 */
	@Override
	public String toString() {
		final StringBuffer sb = new StringBuffer("SpvCustomizeDetails{");
		sb.append("spvId=").append(spvId);
		sb.append(", dimensions=").append(dimensions);
		sb.append(", preview=").append(preview);
		sb.append(", charge=").append(charge);
		sb.append('}');
		return sb.toString();
	}
}
