/*
 * Collects LoseWeight entries from a SAX parse into the list the caller passes in, reading only
 * inside the element whose name attribute equals the type name given to the constructor.
 * startElement counts depth once that element opens and builds a LoseWeight from the attributes of
 * a direct child. endElement lowers the depth, adds the entry when a depth-2 element named
 * resource closes, and stops reading when the depth returns to zero. Because the list is the
 * caller's own, additions are visible to the caller without calling the getter.
 */
package com.mitetro;

import com.Bean.LoseWeight;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class LoseWeight_Handler extends DefaultHandler {

	private LoseWeight loseWeight;
	private List<LoseWeight> loseWeightInfo;
	private String dirname=null;
	private String tagName=null;
	private int addDataCount=0;
	/**
	 * True from building an entry until its resource element closes, so a second depth-2 start in
	 * between does not replace the entry.
	 */
	private boolean setDataState=false;
	private boolean addDataState=false;
	private boolean startRead=false;

	public LoseWeight_Handler(List<LoseWeight> loseWeightInfo, String Typename) {
		this.loseWeightInfo = loseWeightInfo;
		dirname=Typename;
	}



	public LoseWeight getLoseWeight() {
		return loseWeight;
	}




	public List<LoseWeight> getLoseWeightInfo() {
		return loseWeightInfo;
	}

	public void setLoseWeightInfo(List<LoseWeight> loseWeightInfo) {
		this.loseWeightInfo = loseWeightInfo;
	}

	public void setLoseWeight(LoseWeight loseWeight) {
		this.loseWeight = loseWeight;
	}

	@Override
	public void characters(char[] ch, int start, int length)
			throws SAXException {
		// Each text callback while the latest started element is named "name" appends the current
		// entry again. endElement clears tagName so that text after a closing tag does not count.
		if (tagName.equals("name")) {
			loseWeightInfo.add(loseWeight);
		}

	}

	@Override
	public void endDocument() throws SAXException {
	}

	@Override
	public void endElement(String uri, String localName, String name)
			throws SAXException {
		// Depth changes only inside the target element, so closing tags elsewhere leave the count
		// at zero.
		if(addDataState==true){addDataCount-=1;}
		// For example, a target holding one resource child gives counts of 1 and 2 on the starts.
		// The child's end gives 1 and adds the entry, and the target's end gives 0 and stops
		// reading.
		if(addDataCount==1){
		// Android's parser passes the element's name as localName, the JDK's only as name.
		if ((localName.length() > 0 ? localName : name).equals("resource")){
			loseWeightInfo.add(loseWeight);
			setDataState=false;
		}}else if(addDataCount==0){
			startRead=false;
			addDataState=false;
			endDocument();
			}
			tagName = "";

		}

	@Override
	public void startDocument() throws SAXException {
		super.startDocument();
	}

	// addDataCount tracks the nesting depth below the element named dirname;
	// direct children (depth 2) become LoseWeight entries
	@Override
	public void startElement(String uri, String localName, String name,
			Attributes attributes) throws SAXException {
		tagName = localName;
		String temp=attributes.getValue("name");
	if(temp.equals(dirname)){
		addDataCount+=1;startRead=true;addDataState=true;
	}else if(startRead==true){
		if(addDataState==true){addDataCount+=1;}
		// A grandchild takes the count to 3, so it builds no entry. Its end brings the count back
		// to 2, which matches neither branch in endElement.
		if(addDataCount==2){
			if(setDataState==false){
		loseWeight = new LoseWeight();
		loseWeight.setName(attributes.getValue("name"));
		loseWeight.setFile(attributes.getValue("file"));
		loseWeight.setCon(attributes.getValue("con"));
		loseWeight.setAllFu(attributes.getValue("allFu"));
		loseWeight.setSite(attributes.getValue("site"));
		loseWeight.setHeight(attributes.getValue("height"));
		loseWeight.setWeight(attributes.getValue("weight"));
		loseWeight.setFete(attributes.getValue("fete"));
		setDataState=true;
			}
			}
		}
	}

}
