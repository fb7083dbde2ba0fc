/*
 * Request body for moving cart packs, given as a list of ids, to a Destination, carrying the owner
 * id that HasOwner requires through getOwnerId.
 */
package com.ixdeto.support.vo.cart;

import com.ixdeto.support.mark.HasOwner;

import java.util.List;

public class CartPacksTransferDTO implements HasOwner {
	private Destination to;
	private Long ownerId;
	
	/**
	 * FAVORITE is the only destination defined, so it is the only value setTo can receive apart
	 * from null.
	 */
	public enum Destination {
		FAVORITE;
	}
	
	private List<Long> packIds;

	public Destination getTo() {
		return to;
	}

	public void setTo(Destination to) {
		this.to = to;
	}

	public List<Long> getPackIds() {
		return packIds;
	}

	public void setPackIds(List<Long> packIds) {
		this.packIds = packIds;
	}

	@Override
	public Long getOwnerId() {
		return ownerId;
	}
	
	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}
}
