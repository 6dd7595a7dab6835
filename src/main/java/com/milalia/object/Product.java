/*
 * Holds one product's display data as plain strings: a base name, price, detail text and image
 * reference, plus separate GB and EN variants of the name and detail. The constructor routes each
 * argument through its setter, so nothing is validated or converted and null values are stored as
 * given.
 */
package com.milalia.object;

public class Product {
	/**
	 * Price is kept as text, so any formatting or numeric parsing happens outside this class.
	 */
	private String name, price, detail, img;
	private String nameGB, nameEN, detailGB, detailEN;
	
	public Product(String _name, String _price, String _detail, String _img, String _nameGB, String _nameEN, String _detailGB, String _detailEN) {
		setName(_name);
		setPrice(_price);
		setDetail(_detail);
		setImg(_img);
		setNameGB(_nameGB);
		setNameEN(_nameEN);
		setDetailGB(_detailGB);
		setDetailEN(_detailEN);
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getDetail() {
		return detail;
	}
	public void setDetail(String detail) {
		this.detail = detail;
	}
	public String getImg() {
		return img;
	}
	public void setImg(String img) {
		this.img = img;
	}
	public String getNameGB() {
		return nameGB;
	}
	public void setNameGB(String nameGB) {
		this.nameGB = nameGB;
	}
	public String getNameEN() {
		return nameEN;
	}
	public void setNameEN(String nameEN) {
		this.nameEN = nameEN;
	}
	public String getDetailGB() {
		return detailGB;
	}
	public void setDetailGB(String detailGB) {
		this.detailGB = detailGB;
	}
	public String getDetailEN() {
		return detailEN;
	}
	public void setDetailEN(String detailEN) {
		this.detailEN = detailEN;
	}

}
