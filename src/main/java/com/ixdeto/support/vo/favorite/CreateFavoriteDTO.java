/*
 * Request to create favorites of one FavoriteExtType for a list of item ids. The no-arg
 * constructor leaves both fields null.
 */
package com.ixdeto.support.vo.favorite;

import com.ixdeto.support.enums.FavoriteExtType;

import java.util.List;

public class CreateFavoriteDTO {
    private FavoriteExtType type;
    private List<Long> itemIds;

    public CreateFavoriteDTO() {
    }

    public CreateFavoriteDTO(FavoriteExtType type, List<Long> itemIds) {
        this.type = type;
        this.itemIds = itemIds;
    }

    public FavoriteExtType getType() {
        return type;
    }

    public void setType(FavoriteExtType type) {
        this.type = type;
    }

    public List<Long> getItemIds() {
        return itemIds;
    }

    public void setItemIds(List<Long> itemIds) {
        this.itemIds = itemIds;
    }

	/**
	 * With two ids the output ends in itemIds=[1, 2]]; type prints through the enum's own
	 * toString.
	 */
	@Override
	public String toString() {
		return "CreateFavoriteDTO [type=" + type + ", itemIds=" + itemIds + "]";
	}

}
