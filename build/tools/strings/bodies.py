import re,json,os
def bodies(path):
    s=open(path,encoding='utf-8').read()
    out=[]
    ms=list(re.finditer(r'public\s+(?:final\s+)?String\s+(\w+)\s*\(([^)]*)\)\s*\{',s))
    for k,m in enumerate(ms):
        # body until matching brace
        i=m.end(); depth=1; instr=False
        j=i
        while depth:
            c=s[j]
            if instr:
                if c=='\\': j+=1
                elif c=='"': instr=False
            elif c=='"': instr=True
            elif c=='{': depth+=1
            elif c=='}': depth-=1
            j+=1
        body=s[i:j-1]
        body=re.sub(r'//[^\n]*','',body)
        lits=re.findall(r'"((?:[^"\\]|\\.)*)"',body)
        params=[x.strip().split()[-1] for x in m.group(2).split(',') if x.strip()]
        out.append(dict(name=m.group(1),np=len(params),lits=lits))
    return out
