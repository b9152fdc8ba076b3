/*
 * Serializable holder of ten string fields describing one entry of the XML data. main,
 * china_activity and main_grid pass single entries, and whole lists of them, between screens
 * through Intent extras, which relies on this type being Serializable. Values are stored exactly
 * as given, with no checks, so any field may be null.
 */
package com.Bean;

import java.io.Serializable;

public class LoseWeight implements Serializable {

	/**
	 * Declared explicitly so the serialized form's id does not depend on the default one computed
	 * from the class.
	 */
	private final static long serialVersionUID = 1L;
	
	private String name;
	private String file;
	private String con;
	private String allFu;
	private String site;
	private String height;
	private String weight;
	private String fete;
	private String nameimg;
	private String tagname;
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}

	public String getCon() {
		return con;
	}

	public void setCon(String con) {
		this.con = con;
	}

	public String getAllFu() {
		return allFu;
	}

	public void setAllFu(String allFu) {
		this.allFu = allFu;
	}

	public String getSite() {
		return site;
	}

	public void setSite(String site) {
		this.site = site;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getFete() {
		return fete;
	}

	public void setFete(String fete) {
		this.fete = fete;
	}

	public String getNameimg() {
		return nameimg;
	}

	public void setNameimg(String nameimg) {
		this.nameimg = nameimg;
	}

	public String getTagname() {
		return tagname;
	}

	public void setTagname(String tagname) {
		this.tagname = tagname;
	}

	/**
	 * Assigns the ten arguments by position, in field order; since every parameter is a String,
	 * swapped arguments still compile.
	 */
	public LoseWeight(String name, String file, String con, String allFu,
			String site, String height, String weight, String fete,
			String nameimg, String tagname) {
		this.name = name;
		this.file = file;
		this.con = con;
		this.allFu = allFu;
		this.site = site;
		this.height = height;
		this.weight = weight;
		this.fete = fete;
		this.nameimg = nameimg;
		this.tagname = tagname;
	}

	/**
	 * Leaves every field null, for callers that fill the entry through setters.
	 */
	public LoseWeight() {
		
	}
}
